/*
 * Holds the applicant's personal identifier for JAXB field binding. The single protected field
 * maps to one element, and the fluent withPersonidentifikator lets a whole form be built in one
 * chained expression.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The applicant, known by the personal identifier alone; required in the schema though unchecked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer", propOrder = {
    "personidentifikator"
})
public class Aktoer {

    // The no-arg constructor leaves this null, and a null here is simply not written, since the
    // element is not nillable.
    @XmlElement(required = true)
    protected String personidentifikator;

    public Aktoer() {
    }

    public Aktoer(String personidentifikator) {
        this.personidentifikator = personidentifikator;
    }

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    // Sets through the setter and returns this, so calls can be chained.
    public Aktoer withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }
}
