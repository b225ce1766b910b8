/*
 * Binds a from-to date pair as fom then tom elements, both xs:date. No ordering between fom and
 * tom is checked. The test builds a period both through the two-argument constructor and through
 * new Periode().withFom(...).withTom(...), and expects <fom>2027-01-01</fom><tom>2027-02-01</tom>.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A period from fom to tom, both written as xs:date and required in the schema though unchecked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
public class Periode {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tom;

    public Periode() {
    }

    // Takes fom first, then tom, matching propOrder; swapped arguments would write the dates
    // reversed without error.
    public Periode(XMLGregorianCalendar fom, XMLGregorianCalendar tom) {
        this.fom = fom;
        this.tom = tom;
    }

    public XMLGregorianCalendar getFom() {
        return fom;
    }

    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    public XMLGregorianCalendar getTom() {
        return tom;
    }

    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

    public Periode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public Periode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }
}
