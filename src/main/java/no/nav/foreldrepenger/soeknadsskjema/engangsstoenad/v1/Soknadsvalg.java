/*
 * Pairs a FoedselEllerAdopsjon value with a Stoenadstype choice as a JAXB-mapped XML type, written
 * in that order.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soknadsvalg", propOrder = {
    "foedselEllerAdopsjon",
    "stoenadstype"
})
public class Soknadsvalg {

    // Both fields are required in the mapping, but the setters accept null, so whoever builds the
    // form must set both before marshalling.
    @XmlElement(required = true)
    protected FoedselEllerAdopsjon foedselEllerAdopsjon;
    @XmlElement(required = true)
    protected Stoenadstype stoenadstype;

    public Soknadsvalg() {
    }

    // Stores both arguments as given. JAXB itself uses the no-argument constructor and then sets
    // the fields directly.
    public Soknadsvalg(FoedselEllerAdopsjon foedselEllerAdopsjon, Stoenadstype stoenadstype) {
        this.foedselEllerAdopsjon = foedselEllerAdopsjon;
        this.stoenadstype = stoenadstype;
    }

    public FoedselEllerAdopsjon getFoedselEllerAdopsjon() {
        return foedselEllerAdopsjon;
    }

    public void setFoedselEllerAdopsjon(FoedselEllerAdopsjon value) {
        this.foedselEllerAdopsjon = value;
    }

    public Stoenadstype getStoenadstype() {
        return stoenadstype;
    }

    public void setStoenadstype(Stoenadstype value) {
        this.stoenadstype = value;
    }

    // Returns this, so both choices can be set in one chain.
    public Soknadsvalg withFoedselEllerAdopsjon(FoedselEllerAdopsjon value) {
        setFoedselEllerAdopsjon(value);
        return this;
    }

    public Soknadsvalg withStoenadstype(Stoenadstype value) {
        setStoenadstype(value);
        return this;
    }
}
