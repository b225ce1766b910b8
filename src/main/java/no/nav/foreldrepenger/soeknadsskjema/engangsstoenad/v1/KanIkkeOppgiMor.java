/*
 * Carries the free-text reason the mother is unknown as one begrunnelse element. The test expects
 * it nested as kanIkkeOppgiMor inside opplysningerOmMor.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Why the mother can't be named; the reason is required in the schema though unchecked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanIkkeOppgiMor", propOrder = {
    "begrunnelse"
})
public class KanIkkeOppgiMor {

    @XmlElement(required = true)
    protected String begrunnelse;

    public KanIkkeOppgiMor() {
    }

    public KanIkkeOppgiMor(String begrunnelse) {
        this.begrunnelse = begrunnelse;
    }

    public String getBegrunnelse() {
        return begrunnelse;
    }

    public void setBegrunnelse(String value) {
        this.begrunnelse = value;
    }

    // Returns this after setting, so calls can be chained. The setter does no checks, so a null or
    // empty reason passes through.
    public KanIkkeOppgiMor withBegrunnelse(String value) {
        setBegrunnelse(value);
        return this;
    }
}
