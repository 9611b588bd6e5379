package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.basic.ID;
import gen.eu.europa.ec.ddc.api.smp20.basic.RoleID;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. Element order follows propOrder: extensions, ID, then role IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = { "smpExtensions", "id", "roleIDs" })
@XmlRootElement(name = "Process")
public class Process {
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	// Required by the schema; set it before marshalling.
	@XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected ID id;
	@XmlElement(name = "RoleID", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected List<RoleID> roleIDs;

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

	// Lazily created and never null; role IDs are added to the live list.
	public List<RoleID> getRoleIDs() {
		if (roleIDs == null) {
			roleIDs = new ArrayList<RoleID>();
		}
		return this.roleIDs;
	}

}
