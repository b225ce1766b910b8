/*
 * Wraps a single GrunnlagForAnsvarsovertakelse value as a JAXB-mapped XML type. The value can be
 * set through the constructor, the setter or the chaining withGrunnlagForAnsvarsovertakelse.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettigheter", propOrder = {
    "grunnlagForAnsvarsovertakelse"
})
public class Rettigheter {

    // Marked required in the XML mapping, but neither the constructor nor the setter rejects null,
    // so the caller must supply it before the object is marshalled.
    @XmlElement(required = true)
    protected GrunnlagForAnsvarsovertakelse grunnlagForAnsvarsovertakelse;

    public Rettigheter() {
    }

    public Rettigheter(GrunnlagForAnsvarsovertakelse grunnlagForAnsvarsovertakelse) {
        this.grunnlagForAnsvarsovertakelse = grunnlagForAnsvarsovertakelse;
    }

    public GrunnlagForAnsvarsovertakelse getGrunnlagForAnsvarsovertakelse() {
        return grunnlagForAnsvarsovertakelse;
    }

    public void setGrunnlagForAnsvarsovertakelse(GrunnlagForAnsvarsovertakelse value) {
        this.grunnlagForAnsvarsovertakelse = value;
    }

    public Rettigheter withGrunnlagForAnsvarsovertakelse(GrunnlagForAnsvarsovertakelse value) {
        setGrunnlagForAnsvarsovertakelse(value);
        return this;
    }
}
