/*
 * A two-constant enum whose XML value is the constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Stoenadstype")
@XmlEnum
public enum Stoenadstype {

    ENGANGSSTOENADMOR, ENGANGSSTOENADFAR;

    public String value() {
        return name();
    }

    public static Stoenadstype fromValue(String v) {
        return valueOf(v);
    }

}
