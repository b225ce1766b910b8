/*
 * Binds the count of children and an optional birth date, written in the order antallBarn then
 * foedselsdato. The test expects
 * <antallBarn>2</antallBarn><foedselsdato>2026-11-03</foedselsdato>. The with-methods delegate to
 * the setters, so the object can be built in one chained call.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The child or children applied for; antallBarn is primitive and always written, the date of birth
 * is optional and written as xs:date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplysningerOmBarn", propOrder = {
    "antallBarn",
    "foedselsdato"
})
public class OpplysningerOmBarn {

    // As an int it defaults to 0 and can't be absent, so an unset count is written as
    // <antallBarn>0</antallBarn>. No range check is done.
    protected int antallBarn;
    // Written as a date only, so a calendar parsed from 2026-11-03 prints back as 2026-11-03 with
    // no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdato;

    public OpplysningerOmBarn() {
    }

    public OpplysningerOmBarn(int antallBarn, XMLGregorianCalendar foedselsdato) {
        this.antallBarn = antallBarn;
        this.foedselsdato = foedselsdato;
    }

    public int getAntallBarn() {
        return antallBarn;
    }

    public void setAntallBarn(int value) {
        this.antallBarn = value;
    }

    public XMLGregorianCalendar getFoedselsdato() {
        return foedselsdato;
    }

    public void setFoedselsdato(XMLGregorianCalendar value) {
        this.foedselsdato = value;
    }

    public OpplysningerOmBarn withAntallBarn(int value) {
        setAntallBarn(value);
        return this;
    }

    public OpplysningerOmBarn withFoedselsdato(XMLGregorianCalendar value) {
        setFoedselsdato(value);
        return this;
    }
}
