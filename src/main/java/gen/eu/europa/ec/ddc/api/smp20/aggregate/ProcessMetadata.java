/*
 * Maps the ProcessMetadata element: optional extensions, repeated Process and Endpoint children
 * and an optional Redirect, which JAXB reads straight into the protected fields.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors; propOrder fixes the marshalled order, and its
 * entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessMetadataType", propOrder = { "smpExtensions", "processes", "endpoints", "redirect" })
@XmlRootElement(name = "ProcessMetadata")
public class ProcessMetadata {
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	@XmlElement(name = "Process")
	protected List<Process> processes;
	@XmlElement(name = "Endpoint")
	protected List<Endpoint> endpoints;
	@XmlElement(name = "Redirect")
	protected Redirect redirect;

	public SMPExtensions getSMPExtensions() {
		return smpExtensions;
	}

	public void setSMPExtensions(SMPExtensions value) {
		this.smpExtensions = value;
	}

	// No setter exists for the lists: the field stays null until first read, then callers add or
	// remove items on the returned live list.
	public List<Process> getProcesses() {
		if (processes == null) {
			processes = new ArrayList<Process>();
		}
		return this.processes;
	}

	public List<Endpoint> getEndpoints() {
		if (endpoints == null) {
			endpoints = new ArrayList<Endpoint>();
		}
		return this.endpoints;
	}

	public Redirect getRedirect() {
		return redirect;
	}

	public void setRedirect(Redirect value) {
		this.redirect = value;
	}

}
