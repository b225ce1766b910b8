/*
 * Describes one Vedlegg entry of a VedleggListe as a JAXB-mapped XML type. It holds an optional
 * skjemanummer, a required Innsendingsvalg, optional tilleggsinfo and a yes/no flag, serialised in
 * that order.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedlegg", propOrder = {
    "skjemanummer",
    "innsendingsvalg",
    "tilleggsinfo",
    "erPaakrevdISoeknadsdialog"
})
public class Vedlegg {

    protected String skjemanummer;
    // The only required element here. The setter does not enforce it, so callers must set it
    // themselves.
    @XmlElement(required = true)
    protected Innsendingsvalg innsendingsvalg;
    protected String tilleggsinfo;
    // A primitive boolean, unlike the Boolean fields in TilknytningNorge. It cannot be null,
    // defaults to false, and so is always written to the XML.
    protected boolean erPaakrevdISoeknadsdialog;

    public Vedlegg() {
    }

    // Takes all four values in propOrder sequence and stores them without checks.
    public Vedlegg(String skjemanummer, Innsendingsvalg innsendingsvalg, String tilleggsinfo, boolean erPaakrevdISoeknadsdialog) {
        this.skjemanummer = skjemanummer;
        this.innsendingsvalg = innsendingsvalg;
        this.tilleggsinfo = tilleggsinfo;
        this.erPaakrevdISoeknadsdialog = erPaakrevdISoeknadsdialog;
    }

    public String getSkjemanummer() {
        return skjemanummer;
    }

    public void setSkjemanummer(String value) {
        this.skjemanummer = value;
    }

    public Innsendingsvalg getInnsendingsvalg() {
        return innsendingsvalg;
    }

    public void setInnsendingsvalg(Innsendingsvalg value) {
        this.innsendingsvalg = value;
    }

    public String getTilleggsinfo() {
        return tilleggsinfo;
    }

    public void setTilleggsinfo(String value) {
        this.tilleggsinfo = value;
    }

    // Uses the is prefix because the field is a primitive boolean; the result never needs a null
    // check.
    public boolean isErPaakrevdISoeknadsdialog() {
        return erPaakrevdISoeknadsdialog;
    }

    public void setErPaakrevdISoeknadsdialog(boolean value) {
        this.erPaakrevdISoeknadsdialog = value;
    }

    public Vedlegg withSkjemanummer(String value) {
        setSkjemanummer(value);
        return this;
    }

    public Vedlegg withInnsendingsvalg(Innsendingsvalg value) {
        setInnsendingsvalg(value);
        return this;
    }

    public Vedlegg withTilleggsinfo(String value) {
        setTilleggsinfo(value);
        return this;
    }

    public Vedlegg withErPaakrevdISoeknadsdialog(boolean value) {
        setErPaakrevdISoeknadsdialog(value);
        return this;
    }
}
