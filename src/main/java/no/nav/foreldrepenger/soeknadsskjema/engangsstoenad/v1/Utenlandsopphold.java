/*
 * Pairs a Landkoder value with a Periode as a JAXB-mapped XML type. It is the entry type of both
 * stay lists in TilknytningNorge.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utenlandsopphold", propOrder = {
    "land",
    "periode"
})
public class Utenlandsopphold {

    // land and periode are both required in the mapping, yet nothing here rejects null, so each
    // entry must be filled in before marshalling.
    @XmlElement(required = true)
    protected Landkoder land;
    @XmlElement(required = true)
    protected Periode periode;

    public Utenlandsopphold() {
    }

    public Utenlandsopphold(Landkoder land, Periode periode) {
        this.land = land;
        this.periode = periode;
    }

    public Landkoder getLand() {
        return land;
    }

    public void setLand(Landkoder value) {
        this.land = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    // Chaining setters, for example new Utenlandsopphold().withLand(l).withPeriode(p).
    public Utenlandsopphold withLand(Landkoder value) {
        setLand(value);
        return this;
    }

    public Utenlandsopphold withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }
}
