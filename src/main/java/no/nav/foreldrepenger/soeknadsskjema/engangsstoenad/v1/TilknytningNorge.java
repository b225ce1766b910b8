/*
 * Describes a set of stay flags and foreign-stay lists as a JAXB-mapped XML type. The three yes/no
 * answers are Boolean objects, so null means the element is absent rather than false. Two nested
 * wrapper types each hold a list of Utenlandsopphold entries. The wrappers create their lists
 * lazily: getUtenlandsoppholds returns the live list and the with* methods append to it, so
 * entries are added through these rather than by setting a new list.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilknytningNorge", propOrder = {
    "oppholdNorgeNaa",
    "tidligereOppholdNorge",
    "fremtidigOppholdNorge",
    "fremtidigOppholdUtenlands",
    "tidligereOppholdUtenlands"
})
public class TilknytningNorge {

    // These are Boolean wrappers rather than primitives, so an unanswered question stays null and
    // is omitted from the XML, whereas a primitive would always be written as false.
    protected Boolean oppholdNorgeNaa;
    protected Boolean tidligereOppholdNorge;
    protected Boolean fremtidigOppholdNorge;
    protected FremtidigOppholdUtenlands fremtidigOppholdUtenlands;
    protected TidligereOppholdUtenlands tidligereOppholdUtenlands;

    public TilknytningNorge() {
    }

    public TilknytningNorge(Boolean oppholdNorgeNaa, Boolean tidligereOppholdNorge, Boolean fremtidigOppholdNorge, FremtidigOppholdUtenlands fremtidigOppholdUtenlands, TidligereOppholdUtenlands tidligereOppholdUtenlands) {
        this.oppholdNorgeNaa = oppholdNorgeNaa;
        this.tidligereOppholdNorge = tidligereOppholdNorge;
        this.fremtidigOppholdNorge = fremtidigOppholdNorge;
        this.fremtidigOppholdUtenlands = fremtidigOppholdUtenlands;
        this.tidligereOppholdUtenlands = tidligereOppholdUtenlands;
    }

    // Getters for the Boolean fields use the is prefix. A caller that unboxes the result into a
    // boolean gets a NullPointerException when the value was never set.
    public Boolean isOppholdNorgeNaa() {
        return oppholdNorgeNaa;
    }

    public void setOppholdNorgeNaa(Boolean value) {
        this.oppholdNorgeNaa = value;
    }

    public Boolean isTidligereOppholdNorge() {
        return tidligereOppholdNorge;
    }

    public void setTidligereOppholdNorge(Boolean value) {
        this.tidligereOppholdNorge = value;
    }

    public Boolean isFremtidigOppholdNorge() {
        return fremtidigOppholdNorge;
    }

    public void setFremtidigOppholdNorge(Boolean value) {
        this.fremtidigOppholdNorge = value;
    }

    public FremtidigOppholdUtenlands getFremtidigOppholdUtenlands() {
        return fremtidigOppholdUtenlands;
    }

    public void setFremtidigOppholdUtenlands(FremtidigOppholdUtenlands value) {
        this.fremtidigOppholdUtenlands = value;
    }

    public TidligereOppholdUtenlands getTidligereOppholdUtenlands() {
        return tidligereOppholdUtenlands;
    }

    public void setTidligereOppholdUtenlands(TidligereOppholdUtenlands value) {
        this.tidligereOppholdUtenlands = value;
    }

    public TilknytningNorge withOppholdNorgeNaa(Boolean value) {
        setOppholdNorgeNaa(value);
        return this;
    }

    public TilknytningNorge withTidligereOppholdNorge(Boolean value) {
        setTidligereOppholdNorge(value);
        return this;
    }

    public TilknytningNorge withFremtidigOppholdNorge(Boolean value) {
        setFremtidigOppholdNorge(value);
        return this;
    }

    public TilknytningNorge withFremtidigOppholdUtenlands(FremtidigOppholdUtenlands value) {
        setFremtidigOppholdUtenlands(value);
        return this;
    }

    public TilknytningNorge withTidligereOppholdUtenlands(TidligereOppholdUtenlands value) {
        setTidligereOppholdUtenlands(value);
        return this;
    }

    // An anonymous XML type (empty name) used only as the content of this element; it holds the
    // repeated utenlandsopphold children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utenlandsoppholds"
    })
    public static class FremtidigOppholdUtenlands {

        // Each list entry becomes one utenlandsopphold element; an empty or null list produces no
        // children.
        @XmlElement(name = "utenlandsopphold")
        protected List<Utenlandsopphold> utenlandsoppholds;

        public FremtidigOppholdUtenlands() {
        }

        // Keeps the caller's list itself, so later changes to that list show up here.
        public FremtidigOppholdUtenlands(List<Utenlandsopphold> utenlandsoppholds) {
            this.utenlandsoppholds = utenlandsoppholds;
        }

        // Creates an empty ArrayList on the first call and returns that same live list afterwards,
        // so adding to the result changes this object. It never returns null.
        public List<Utenlandsopphold> getUtenlandsoppholds() {
            if (utenlandsoppholds == null) {
                utenlandsoppholds = new ArrayList<>();
            }
            return this.utenlandsoppholds;
        }

        // Appends each value in order. A null array is ignored, but null entries inside the array
        // are added as they are.
        public FremtidigOppholdUtenlands withUtenlandsoppholds(Utenlandsopphold... values) {
            if (values != null) {
                for (Utenlandsopphold value : values) {
                    getUtenlandsoppholds().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces: calling it with [a] and then [b] leaves [a, b]. A null
        // collection is ignored.
        public FremtidigOppholdUtenlands withUtenlandsoppholds(Collection<Utenlandsopphold> values) {
            if (values != null) {
                getUtenlandsoppholds().addAll(values);
            }
            return this;
        }
    }

    // Has the same shape as FremtidigOppholdUtenlands but holds the other list of stays. The two
    // are separate types, so each maps to its own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utenlandsoppholds"
    })
    public static class TidligereOppholdUtenlands {

        @XmlElement(name = "utenlandsopphold")
        protected List<Utenlandsopphold> utenlandsoppholds;

        public TidligereOppholdUtenlands() {
        }

        public TidligereOppholdUtenlands(List<Utenlandsopphold> utenlandsoppholds) {
            this.utenlandsoppholds = utenlandsoppholds;
        }

        // Created lazily like its counterpart above, so two calls on a fresh instance return the
        // same list.
        public List<Utenlandsopphold> getUtenlandsoppholds() {
            if (utenlandsoppholds == null) {
                utenlandsoppholds = new ArrayList<>();
            }
            return this.utenlandsoppholds;
        }

        public TidligereOppholdUtenlands withUtenlandsoppholds(Utenlandsopphold... values) {
            if (values != null) {
                for (Utenlandsopphold value : values) {
                    getUtenlandsoppholds().add(value);
                }
            }
            return this;
        }

        public TidligereOppholdUtenlands withUtenlandsoppholds(Collection<Utenlandsopphold> values) {
            if (values != null) {
                getUtenlandsoppholds().addAll(values);
            }
            return this;
        }
    }
}
