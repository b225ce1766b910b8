/*
 * Models the top-level XML document of the form as a JAXB root element, tying together bruker,
 * soknadsvalg, rettigheter, tilknytningNorge, the three opplysninger sections, free-text
 * tilleggsopplysninger and vedleggListe. Of the types in these files, only this one carries
 * @XmlRootElement, so a JAXB marshaller or unmarshaller works on it directly and the others appear
 * as nested elements beneath it. Each part is held as a plain field, filled through the
 * nine-argument constructor or through chained with* calls. Nothing in the class checks that the
 * required parts are present.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence to the listed order, independent of field order. It
 * must name every mapped field, so renaming or adding a field without updating this list makes
 * JAXB reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoeknadsskjemaEngangsstoenad", propOrder = {
    "bruker",
    "soknadsvalg",
    "rettigheter",
    "tilknytningNorge",
    "opplysningerOmBarn",
    "opplysningerOmFar",
    "opplysningerOmMor",
    "tilleggsopplysninger",
    "vedleggListe"
})
@XmlRootElement(name = "soeknadsskjemaEngangsstoenad")
public class SoeknadsskjemaEngangsstoenad {

    // Five fields here are marked required (bruker, soknadsvalg, tilknytningNorge,
    // opplysningerOmBarn, vedleggListe). The other four are optional and may stay null.
    @XmlElement(required = true)
    protected Aktoer bruker;
    @XmlElement(required = true)
    protected Soknadsvalg soknadsvalg;
    protected Rettigheter rettigheter;
    @XmlElement(required = true)
    protected TilknytningNorge tilknytningNorge;
    @XmlElement(required = true)
    protected OpplysningerOmBarn opplysningerOmBarn;
    protected OpplysningerOmFar opplysningerOmFar;
    protected OpplysningerOmMor opplysningerOmMor;
    // A plain string mapped to a simple text element; null leaves the element out.
    protected String tilleggsopplysninger;
    @XmlElement(required = true)
    protected VedleggListe vedleggListe;

    public SoeknadsskjemaEngangsstoenad() {
    }

    // Every parameter has a distinct type, so a call with misordered arguments fails to compile
    // rather than swapping values. The objects are stored by reference, not copied.
    public SoeknadsskjemaEngangsstoenad(Aktoer bruker, Soknadsvalg soknadsvalg, Rettigheter rettigheter, TilknytningNorge tilknytningNorge, OpplysningerOmBarn opplysningerOmBarn, OpplysningerOmFar opplysningerOmFar, OpplysningerOmMor opplysningerOmMor, String tilleggsopplysninger, VedleggListe vedleggListe) {
        this.bruker = bruker;
        this.soknadsvalg = soknadsvalg;
        this.rettigheter = rettigheter;
        this.tilknytningNorge = tilknytningNorge;
        this.opplysningerOmBarn = opplysningerOmBarn;
        this.opplysningerOmFar = opplysningerOmFar;
        this.opplysningerOmMor = opplysningerOmMor;
        this.tilleggsopplysninger = tilleggsopplysninger;
        this.vedleggListe = vedleggListe;
    }

    public Aktoer getBruker() {
        return bruker;
    }

    public void setBruker(Aktoer value) {
        this.bruker = value;
    }

    public Soknadsvalg getSoknadsvalg() {
        return soknadsvalg;
    }

    public void setSoknadsvalg(Soknadsvalg value) {
        this.soknadsvalg = value;
    }

    public Rettigheter getRettigheter() {
        return rettigheter;
    }

    public void setRettigheter(Rettigheter value) {
        this.rettigheter = value;
    }

    public TilknytningNorge getTilknytningNorge() {
        return tilknytningNorge;
    }

    public void setTilknytningNorge(TilknytningNorge value) {
        this.tilknytningNorge = value;
    }

    public OpplysningerOmBarn getOpplysningerOmBarn() {
        return opplysningerOmBarn;
    }

    public void setOpplysningerOmBarn(OpplysningerOmBarn value) {
        this.opplysningerOmBarn = value;
    }

    public OpplysningerOmFar getOpplysningerOmFar() {
        return opplysningerOmFar;
    }

    public void setOpplysningerOmFar(OpplysningerOmFar value) {
        this.opplysningerOmFar = value;
    }

    public OpplysningerOmMor getOpplysningerOmMor() {
        return opplysningerOmMor;
    }

    public void setOpplysningerOmMor(OpplysningerOmMor value) {
        this.opplysningerOmMor = value;
    }

    public String getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    public void setTilleggsopplysninger(String value) {
        this.tilleggsopplysninger = value;
    }

    public VedleggListe getVedleggListe() {
        return vedleggListe;
    }

    public void setVedleggListe(VedleggListe value) {
        this.vedleggListe = value;
    }

    // Each with* method calls the matching setter and returns this, so a form can be built in one
    // expression. For example, new SoeknadsskjemaEngangsstoenad().withBruker(b).withSoknadsvalg(s)
    // leaves the other seven fields null.
    public SoeknadsskjemaEngangsstoenad withBruker(Aktoer value) {
        setBruker(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withSoknadsvalg(Soknadsvalg value) {
        setSoknadsvalg(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withRettigheter(Rettigheter value) {
        setRettigheter(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withTilknytningNorge(TilknytningNorge value) {
        setTilknytningNorge(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withOpplysningerOmBarn(OpplysningerOmBarn value) {
        setOpplysningerOmBarn(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withOpplysningerOmFar(OpplysningerOmFar value) {
        setOpplysningerOmFar(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withOpplysningerOmMor(OpplysningerOmMor value) {
        setOpplysningerOmMor(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withTilleggsopplysninger(String value) {
        setTilleggsopplysninger(value);
        return this;
    }

    public SoeknadsskjemaEngangsstoenad withVedleggListe(VedleggListe value) {
        setVedleggListe(value);
        return this;
    }
}
