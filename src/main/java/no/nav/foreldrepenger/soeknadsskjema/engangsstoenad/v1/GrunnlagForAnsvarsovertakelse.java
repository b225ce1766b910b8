package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The ground on which the applicant took over the care of the child; binds by constant name.
 */
@XmlType(name = "GrunnlagForAnsvarsovertakelse")
@XmlEnum
public enum GrunnlagForAnsvarsovertakelse {

    /**
     * The XML text is the constant name, so renaming a constant changes both the written and the
     * accepted codes.
     */
    OVERTATTOMSORG, ADOPTERTALENE, MORSDOED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static GrunnlagForAnsvarsovertakelse fromValue(String v) {
        return valueOf(v);
    }

}
