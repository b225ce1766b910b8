package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example: reads a form from the XML file named by the one argument, prints a summary line and
 * writes the form back out as formatted XML on stdout.
 */
public class ReadAndWriteExample {

    /**
     * args[0] must name an existing XML file; with no argument, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws JAXBException {
        // One context serves both the unmarshaller and the marshaller.
        JAXBContext context = JAXBContext.newInstance(SoeknadsskjemaEngangsstoenad.class);
        SoeknadsskjemaEngangsstoenad form = (SoeknadsskjemaEngangsstoenad) context.createUnmarshaller()
                .unmarshal(new File(args[0]));

        System.out.println("stoenadstype=" + form.getSoknadsvalg().getStoenadstype()
                + " foedselEllerAdopsjon=" + form.getSoknadsvalg().getFoedselEllerAdopsjon()
                + " antallBarn=" + form.getOpplysningerOmBarn().getAntallBarn()
                + " vedlegg=" + form.getVedleggListe().getVedleggs().size());

        Marshaller marshaller = context.createMarshaller();
        // Without this, the form is written on one line with no indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(form, System.out);
    }
}
