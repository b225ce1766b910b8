/*
 * Checks the JAXB binding of the engangsstoenad form end to end. A fully filled sample form is
 * marshalled and inspected both as a namespaced DOM and as raw text, then unmarshalled and
 * compared field by field. The enum and list helpers are exercised directly. Each test builds its
 * own JAXBContext through write and read, so the tests share no state.
 */
package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class SoeknadsskjemaEngangsstoenadTest {

    /**
     * The namespace the root element must carry; also used to build a root that differs only in
     * its local name.
     */
    private static final String NS = "http://nav.no/foreldrepenger/soeknadsskjema/engangsstoenad/v1";

    /**
     * Parses lexical xs:date text such as 2027-01-01 into a calendar holding only year, month and
     * day, so it equals what unmarshalling the same text yields.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Builds one form with every top-level part filled, so the order assertion sees all nine
     * children. It mixes constructors and with-chains to cover both. It never sets
     * erPaakrevdISoeknadsdialog, which the written XML is expected to show as false.
     */
    private static SoeknadsskjemaEngangsstoenad form() throws Exception {
        return new SoeknadsskjemaEngangsstoenad()
                .withBruker(new Aktoer("12345678901"))
                .withSoknadsvalg(new Soknadsvalg(FoedselEllerAdopsjon.FOEDSEL, Stoenadstype.ENGANGSSTOENADFAR))
                .withRettigheter(new Rettigheter(GrunnlagForAnsvarsovertakelse.MORSDOED))
                .withTilknytningNorge(new TilknytningNorge()
                        .withOppholdNorgeNaa(true)
                        .withTidligereOppholdNorge(false)
                        .withFremtidigOppholdNorge(true)
                        .withFremtidigOppholdUtenlands(new TilknytningNorge.FremtidigOppholdUtenlands()
                                .withUtenlandsoppholds(new Utenlandsopphold(new Landkoder("SWE"),
                                        new Periode(date("2027-01-01"), date("2027-02-01")))))
                        .withTidligereOppholdUtenlands(new TilknytningNorge.TidligereOppholdUtenlands()
                                .withUtenlandsoppholds(new Utenlandsopphold().withLand(new Landkoder("DNK"))
                                        .withPeriode(new Periode().withFom(date("2025-05-01")).withTom(date("2025-06-30"))))))
                .withOpplysningerOmBarn(new OpplysningerOmBarn(2, date("2026-11-03")))
                .withOpplysningerOmFar(new OpplysningerOmFar("Ola", "Nordmann", "10987654321"))
                .withOpplysningerOmMor(new OpplysningerOmMor().withKanIkkeOppgiMor(new KanIkkeOppgiMor("Ukjent")))
                .withTilleggsopplysninger("Ingen")
                .withVedleggListe(new VedleggListe().withVedleggs(
                        new Vedlegg().withSkjemanummer("I000063").withInnsendingsvalg(Innsendingsvalg.SENDSENERE)));
    }

    /**
     * Creates a fresh context and marshaller per call. Without the formatted-output property, the
     * XML has no whitespace between tags, which both the contains checks and the child walk rely
     * on.
     */
    private static String write(SoeknadsskjemaEngangsstoenad form) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(SoeknadsskjemaEngangsstoenad.class).createMarshaller().marshal(form, out);
        return out.toString();
    }

    /**
     * Casts the unmarshalled root to the form type; a root that no known class binds makes
     * unmarshal throw UnmarshalException before the cast.
     */
    private static SoeknadsskjemaEngangsstoenad read(String xml) throws JAXBException {
        return (SoeknadsskjemaEngangsstoenad) JAXBContext.newInstance(SoeknadsskjemaEngangsstoenad.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesTheFormInNamespaceAndPropOrder() throws Exception {
        SoeknadsskjemaEngangsstoenad form = form();
        String xml = write(form);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("soeknadsskjemaEngangsstoenad", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        List<String> children = new ArrayList<>();
        // Walks every child node, text nodes included; whitespace between elements would add a
        // null name and fail the list comparison.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            children.add(n.getLocalName());
        }
        // The nine names in the root type's property order; an element left null would be missing
        // here, as the last assertion shows for rettigheter.
        assertEquals(List.of("bruker", "soknadsvalg", "rettigheter", "tilknytningNorge", "opplysningerOmBarn",
                "opplysningerOmFar", "opplysningerOmMor", "tilleggsopplysninger", "vedleggListe"), children);
        // These raw-text checks pin nesting and date formatting: dates print with no time or zone,
        // Landkoder prints as bare text, and a false boolean is still written.
        assertTrue(xml.contains("<land>SWE</land><periode><fom>2027-01-01</fom><tom>2027-02-01</tom></periode>"), xml);
        assertTrue(xml.contains("<opplysningerOmBarn><antallBarn>2</antallBarn><foedselsdato>2026-11-03</foedselsdato>"), xml);
        assertTrue(xml.contains("<opplysningerOmMor><kanIkkeOppgiMor><begrunnelse>Ukjent</begrunnelse></kanIkkeOppgiMor></opplysningerOmMor>"), xml);
        assertTrue(xml.contains("<Vedlegg><skjemanummer>I000063</skjemanummer><innsendingsvalg>SENDSENERE</innsendingsvalg>"
                + "<erPaakrevdISoeknadsdialog>false</erPaakrevdISoeknadsdialog></Vedlegg>"), xml);

        // A null part is left out entirely rather than written as an empty element.
        assertFalse(write(form.withRettigheter(null)).contains("rettigheter"));
    }

    @Test
    void readsWrittenFormBackAndRefusesAnotherRoot() throws Exception {
        // Round-trips through write and read, so each assertion below checks that marshalling and
        // unmarshalling agree for one field.
        SoeknadsskjemaEngangsstoenad form = read(write(form()));
        assertEquals("12345678901", form.getBruker().getPersonidentifikator());
        assertEquals(FoedselEllerAdopsjon.FOEDSEL, form.getSoknadsvalg().getFoedselEllerAdopsjon());
        assertEquals(Stoenadstype.ENGANGSSTOENADFAR, form.getSoknadsvalg().getStoenadstype());
        assertEquals(GrunnlagForAnsvarsovertakelse.MORSDOED, form.getRettigheter().getGrunnlagForAnsvarsovertakelse());
        TilknytningNorge tilknytning = form.getTilknytningNorge();
        assertEquals(List.of(true, false, true), List.of(tilknytning.isOppholdNorgeNaa(),
                tilknytning.isTidligereOppholdNorge(), tilknytning.isFremtidigOppholdNorge()));
        Utenlandsopphold fremtidig = tilknytning.getFremtidigOppholdUtenlands().getUtenlandsoppholds().get(0);
        assertEquals("SWE", fremtidig.getLand().getKode());
        assertEquals(date("2027-02-01"), fremtidig.getPeriode().getTom());
        Utenlandsopphold tidligere = tilknytning.getTidligereOppholdUtenlands().getUtenlandsoppholds().get(0);
        assertEquals("DNK", tidligere.getLand().getKode());
        assertEquals(date("2025-05-01"), tidligere.getPeriode().getFom());
        assertEquals(2, form.getOpplysningerOmBarn().getAntallBarn());
        assertEquals(date("2026-11-03"), form.getOpplysningerOmBarn().getFoedselsdato());
        assertEquals("Nordmann", form.getOpplysningerOmFar().getEtternavn());
        assertEquals("Ukjent", form.getOpplysningerOmMor().getKanIkkeOppgiMor().getBegrunnelse());
        assertEquals("Ingen", form.getTilleggsopplysninger());
        Vedlegg vedlegg = form.getVedleggListe().getVedleggs().get(0);
        assertEquals(1, form.getVedleggListe().getVedleggs().size());
        assertEquals(Innsendingsvalg.SENDSENERE, vedlegg.getInnsendingsvalg());
        assertFalse(vedlegg.isErPaakrevdISoeknadsdialog());

        // A root named soeknad in the right namespace binds to no class, so reading it must fail
        // rather than return a value.
        assertThrows(UnmarshalException.class, () -> read("<soeknad xmlns=\"" + NS + "\"/>"));
    }

    @Test
    void enumCodesRoundTripAndUnknownCodesAreRefused() {
        // Each constant's code must map back to that same constant, covering every value of each
        // enum.
        for (Stoenadstype c : Stoenadstype.values()) {
            assertSame(c, Stoenadstype.fromValue(c.value()));
        }
        for (FoedselEllerAdopsjon c : FoedselEllerAdopsjon.values()) {
            assertSame(c, FoedselEllerAdopsjon.fromValue(c.value()));
        }
        for (GrunnlagForAnsvarsovertakelse c : GrunnlagForAnsvarsovertakelse.values()) {
            assertSame(c, GrunnlagForAnsvarsovertakelse.fromValue(c.value()));
        }
        for (Innsendingsvalg c : Innsendingsvalg.values()) {
            assertSame(c, Innsendingsvalg.fromValue(c.value()));
        }
        // Unknown, shortened or lower-case codes must be refused; for the enums built on valueOf,
        // case matters, so foedsel fails while FOEDSEL passes.
        assertThrows(IllegalArgumentException.class, () -> Stoenadstype.fromValue("ENGANGSSTOENAD"));
        assertThrows(IllegalArgumentException.class, () -> FoedselEllerAdopsjon.fromValue("foedsel"));
        assertThrows(IllegalArgumentException.class, () -> GrunnlagForAnsvarsovertakelse.fromValue("OMSORG"));
        assertThrows(IllegalArgumentException.class, () -> Innsendingsvalg.fromValue("SENDT"));
    }

    @Test
    void withListMethodsAppendAndIgnoreNull() {
        Vedlegg first = new Vedlegg();
        Vedlegg second = new Vedlegg();
        // The array and list overloads must both append to the same list and treat a null argument
        // as nothing to add; the expected result is first, then second.
        VedleggListe liste = new VedleggListe().withVedleggs(first).withVedleggs((Vedlegg[]) null)
                .withVedleggs(List.of(second)).withVedleggs((List<Vedlegg>) null);
        assertEquals(List.of(first, second), liste.getVedleggs());

        Utenlandsopphold a = new Utenlandsopphold();
        Utenlandsopphold b = new Utenlandsopphold();
        // Both nested list holders in TilknytningNorge are expected to follow the same
        // append-and-ignore-null rule.
        assertEquals(List.of(a, b), new TilknytningNorge.FremtidigOppholdUtenlands().withUtenlandsoppholds(a)
                .withUtenlandsoppholds((Utenlandsopphold[]) null).withUtenlandsoppholds(b).getUtenlandsoppholds());
        assertEquals(List.of(a, b), new TilknytningNorge.TidligereOppholdUtenlands().withUtenlandsoppholds(a)
                .withUtenlandsoppholds((Utenlandsopphold[]) null).withUtenlandsoppholds(b).getUtenlandsoppholds());
    }
}
