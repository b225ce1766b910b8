/*
 * Collects Vedlegg entries for the form as a JAXB-mapped list, each written as an element named
 * Vedlegg.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VedleggListe", propOrder = {
    "vedleggs"
})
public class VedleggListe {

    // The element name Vedlegg differs from the field name vedleggs, so the XML name and the Java
    // name must be changed separately.
    @XmlElement(name = "Vedlegg")
    protected List<Vedlegg> vedleggs;

    public VedleggListe() {
    }

    public VedleggListe(List<Vedlegg> vedleggs) {
        this.vedleggs = vedleggs;
    }

    // Creates the list lazily and then returns the same live list, so entries added through it
    // stay in this object. It never returns null.
    public List<Vedlegg> getVedleggs() {
        if (vedleggs == null) {
            vedleggs = new ArrayList<>();
        }
        return this.vedleggs;
    }

    public VedleggListe withVedleggs(Vedlegg... values) {
        if (values != null) {
            for (Vedlegg value : values) {
                getVedleggs().add(value);
            }
        }
        return this;
    }

    public VedleggListe withVedleggs(Collection<Vedlegg> values) {
        if (values != null) {
            getVedleggs().addAll(values);
        }
        return this;
    }
}
