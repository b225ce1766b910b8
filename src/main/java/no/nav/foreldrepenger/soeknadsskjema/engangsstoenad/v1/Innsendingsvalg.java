package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How an attachment is handed in; binds by constant name.
 */
@XmlType(name = "Innsendingsvalg")
@XmlEnum
public enum Innsendingsvalg {

    /**
     * The XML text is the constant name, so renaming a constant changes what is written and
     * accepted.
     */
    LASTETOPP, SENDSENERE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static Innsendingsvalg fromValue(String v) {
        return valueOf(v);
    }

}
