/**
 * Assigns this package's JAXB-mapped types and root element to one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/foreldrepenger/soeknadsskjema/engangsstoenad/v1")
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlSchema;
