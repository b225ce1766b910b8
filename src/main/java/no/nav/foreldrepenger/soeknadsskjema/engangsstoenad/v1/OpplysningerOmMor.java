/*
 * Holds fornavn, etternavn, personidentifikator and a KanIkkeOppgiMor value as a JAXB-mapped XML
 * type, written and read in the propOrder sequence. Instances are built either through the
 * four-argument constructor or by chaining the with* methods, each of which calls its setter and
 * returns this.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplysningerOmMor", propOrder = {
    "fornavn",
    "etternavn",
    "personidentifikator",
    "kanIkkeOppgiMor"
})
public class OpplysningerOmMor {

    // None of the four fields is marked required, so each may be null, and its element is then
    // left out of the XML.
    protected String fornavn;
    protected String etternavn;
    protected String personidentifikator;
    protected KanIkkeOppgiMor kanIkkeOppgiMor;

    public OpplysningerOmMor() {
    }

    // Assigns all four values as given, with no null checks. JAXB needs the no-argument
    // constructor above to create instances when unmarshalling.
    public OpplysningerOmMor(String fornavn, String etternavn,
            String personidentifikator,
            KanIkkeOppgiMor kanIkkeOppgiMor) {
        this.fornavn = fornavn;
        this.etternavn = etternavn;
        this.personidentifikator = personidentifikator;
        this.kanIkkeOppgiMor = kanIkkeOppgiMor;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    public KanIkkeOppgiMor getKanIkkeOppgiMor() {
        return kanIkkeOppgiMor;
    }

    public void setKanIkkeOppgiMor(KanIkkeOppgiMor value) {
        this.kanIkkeOppgiMor = value;
    }

    // Fluent setter: new OpplysningerOmMor().withFornavn(a).withEtternavn(b) sets two fields and
    // leaves the other two null.
    public OpplysningerOmMor withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public OpplysningerOmMor withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public OpplysningerOmMor withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public OpplysningerOmMor withKanIkkeOppgiMor(KanIkkeOppgiMor value) {
        setKanIkkeOppgiMor(value);
        return this;
    }
}
