import gen.eu.europa.ec.ddc.api.smp20.aggregate.Endpoint;
import gen.eu.europa.ec.ddc.api.smp20.aggregate.Process;
import gen.eu.europa.ec.ddc.api.smp20.aggregate.ProcessMetadata;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the SMP 2.0 ProcessMetadata document named on the command line, prints each process's ID
 * and each endpoint's transport profile and address, then writes the document back out.
 */
public class PrintProcessMetadata {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("gen.eu.europa.ec.ddc.api.smp20.aggregate"
				+ ":gen.eu.europa.ec.ddc.api.smp20.basic:gen.eu.europa.ec.ddc.api.smp20.extension"
				+ ":gen.eu.europa.ec.ddc.api.smp20.uncefact");
		ProcessMetadata metadata = (ProcessMetadata) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (Process process : metadata.getProcesses()) {
			System.out.println("process " + process.getID().getValue());
		}
		for (Endpoint endpoint : metadata.getEndpoints()) {
			System.out.println("endpoint " + endpoint.getTransportProfileID().getValue() + " at "
					+ (endpoint.getAddressURI() == null ? "(no address)" : endpoint.getAddressURI().getValue()));
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(metadata, System.out);
	}
}
