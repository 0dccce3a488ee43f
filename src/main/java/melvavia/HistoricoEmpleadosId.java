/*
 * Holds one employment-history record as seven XML child elements, written in the order propOrder
 * fixes. JAXB binds the protected fields directly; the accessors only serve Java callers. Every
 * field is a wrapper or reference type, so a missing element leaves null rather than zero.
 */
package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoEmpleadosId", propOrder = {
    "cedula",
    "entidad",
    "fechaFin",
    "fechaInicio",
    "observacion",
    "personaId",
    "puesto"
})
public class HistoricoEmpleadosId {

    // This is a Long, unlike the Integer personaId, so values beyond the int range round-trip
    // without overflow.
    protected Long cedula;
    protected String entidad;
    // This field and fechaInicio are both mapped to xs:dateTime and set independently. Nothing in
    // this class ties one to the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    protected String observacion;
    protected Integer personaId;
    protected String puesto;

    public Long getCedula() {
        return cedula;
    }

    public void setCedula(Long value) {
        this.cedula = value;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String value) {
        this.entidad = value;
    }

    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String value) {
        this.observacion = value;
    }

    public Integer getPersonaId() {
        return personaId;
    }

    public void setPersonaId(Integer value) {
        this.personaId = value;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String value) {
        this.puesto = value;
    }

}
