/*
 * Holds the father's first name, surname and identifier as three optional string elements, written
 * in that order. The constructor sets all three at once. The chained with-methods set them one at
 * a time, each through its setter, and return this.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The father's name and identifier, all optional; a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplysningerOmFar", propOrder = {
    "fornavn",
    "etternavn",
    "personidentifikator"
})
public class OpplysningerOmFar {

    // Without @XmlElement, each element is named after its field. The test writes Ola, Nordmann
    // and 10987654321 and reads Nordmann back.
    protected String fornavn;
    protected String etternavn;
    protected String personidentifikator;

    public OpplysningerOmFar() {
    }

    public OpplysningerOmFar(String fornavn, String etternavn, String personidentifikator) {
        this.fornavn = fornavn;
        this.etternavn = etternavn;
        this.personidentifikator = personidentifikator;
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

    // There is no check for blank or mixed-case input; the string is stored as given.
    public OpplysningerOmFar withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public OpplysningerOmFar withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public OpplysningerOmFar withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }
}
