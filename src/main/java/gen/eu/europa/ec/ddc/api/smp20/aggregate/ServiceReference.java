/*
 * Maps the ServiceReference element: optional extensions, a required ID from the BasicComponents
 * namespace and repeated Process children, emitted in propOrder sequence.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.basic.ID;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReferenceType", propOrder = { "smpExtensions", "id", "processes" })
@XmlRootElement(name = "ServiceReference")
public class ServiceReference {
	// Extensions sit in their own ExtensionComponents namespace, overriding the
	// AggregateComponents default that package-info sets for this package.
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	@XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected ID id;
	@XmlElement(name = "Process")
	protected List<Process> processes;

	public SMPExtensions getSMPExtensions() {
		return smpExtensions;
	}

	public void setSMPExtensions(SMPExtensions value) {
		this.smpExtensions = value;
	}

	public ID getID() {
		return id;
	}

	public void setID(ID value) {
		this.id = value;
	}

	// Lazily creates the process list; a list that is empty and one never read both marshal with
	// no Process elements.
	public List<Process> getProcesses() {
		if (processes == null) {
			processes = new ArrayList<Process>();
		}
		return this.processes;
	}

}
