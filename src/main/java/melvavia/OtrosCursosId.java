/*
 * Carries one course record as ten XML child elements, in the order propOrder gives. JAXB reads
 * and writes them straight from the protected fields. Every field is a wrapper or reference type,
 * so a missing element leaves null. Callers unboxing categoria, duracionHoras or the other Integer
 * fields must check for null first.
 */
package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otrosCursosId", propOrder = {
    "categoria",
    "certificado",
    "codPais",
    "duracionHoras",
    "especialidad",
    "estudioId",
    "fecha",
    "nombreCurso",
    "personaId",
    "tipo"
})
public class OtrosCursosId {

    // Accepts any int, including negative values; no range is enforced here.
    protected Integer categoria;
    protected String certificado;
    // Kept as text, unlike the numeric codes around it, so leading zeros survive a round trip.
    protected String codPais;
    // Whole hours only: 40 round-trips as the text 40, and a fraction of an hour cannot be held.
    protected Integer duracionHoras;
    protected Integer especialidad;
    protected Integer estudioId;
    // Mapped to xs:dateTime. If no timezone is set, the value is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected String nombreCurso;
    protected Integer personaId;
    protected Integer tipo;

    public Integer getCategoria() {
        return categoria;
    }

    public void setCategoria(Integer value) {
        this.categoria = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String value) {
        this.codPais = value;
    }

    public Integer getDuracionHoras() {
        return duracionHoras;
    }

    public void setDuracionHoras(Integer value) {
        this.duracionHoras = value;
    }

    public Integer getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(Integer value) {
        this.especialidad = value;
    }

    public Integer getEstudioId() {
        return estudioId;
    }

    public void setEstudioId(Integer value) {
        this.estudioId = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getNombreCurso() {
        return nombreCurso;
    }

    public void setNombreCurso(String value) {
        this.nombreCurso = value;
    }

    public Integer getPersonaId() {
        return personaId;
    }

    public void setPersonaId(Integer value) {
        this.personaId = value;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer value) {
        this.tipo = value;
    }

}
