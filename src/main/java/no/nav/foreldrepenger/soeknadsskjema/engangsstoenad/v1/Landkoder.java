/*
 * Wraps a country code so it binds as plain element text, not as a nested element. The code is
 * stored as given, with no check of length or case.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A country code such as SWE, written as the text of its element: {@code <land>SWE</land>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Landkoder", propOrder = {
    "kode"
})
public class Landkoder {

    // With @XmlValue, this class may carry only attributes besides this field.
    @XmlValue
    protected String kode;

    public Landkoder() {
    }

    public Landkoder(String kode) {
        this.kode = kode;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String value) {
        this.kode = value;
    }

    public Landkoder withKode(String value) {
        setKode(value);
        return this;
    }
}
