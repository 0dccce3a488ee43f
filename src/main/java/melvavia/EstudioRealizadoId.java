package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every mapped field, and JAXB rejects the class when the context is built if
 * a field is missing. The order also sets the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estudioRealizadoId", propOrder = {
    "anhoFinalizacion",
    "codCategoria",
    "codEspecialidad",
    "codNivel",
    "codPais",
    "duracionAnhos",
    "duracionHoras",
    "estudioId",
    "finalizo",
    "personaId",
    "tituloGrado",
    "tituloObtenido"
})
public class EstudioRealizadoId {

    // Mapped as xsd:dateTime, so this holds a full timestamp rather than a bare number. Parts
    // missing from the value read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anhoFinalizacion;
    protected Integer codCategoria;
    // Same type as the argument of traerEspecializacion.
    protected Integer codEspecialidad;
    protected Integer codNivel;
    // Same type as the argument of traerPais.
    protected String codPais;
    // Short, so the range is -32768 to 32767; duracionHoras has the same limit.
    protected Short duracionAnhos;
    protected Short duracionHoras;
    // Boxed ids stay null when the element is absent from the response. Unboxing one into an int
    // throws NullPointerException.
    protected Integer estudioId;
    // Plain String, so the text is kept exactly as sent, with no conversion to boolean.
    protected String finalizo;
    protected Integer personaId;
    protected String tituloGrado;
    protected String tituloObtenido;

    /**
     * Obtiene el valor de la propiedad anhoFinalizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnhoFinalizacion() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing it changes
        // this object.
        return anhoFinalizacion;
    }

    /**
     * Define el valor de la propiedad anhoFinalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnhoFinalizacion(XMLGregorianCalendar value) {
        // Stores the given reference without copying it.
        this.anhoFinalizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codCategoria.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodCategoria() {
        return codCategoria;
    }

    /**
     * Define el valor de la propiedad codCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodCategoria(Integer value) {
        this.codCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad codEspecialidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodEspecialidad() {
        return codEspecialidad;
    }

    /**
     * Define el valor de la propiedad codEspecialidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodEspecialidad(Integer value) {
        this.codEspecialidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codNivel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodNivel() {
        return codNivel;
    }

    /**
     * Define el valor de la propiedad codNivel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodNivel(Integer value) {
        this.codNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad codPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPais() {
        return codPais;
    }

    /**
     * Define el valor de la propiedad codPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPais(String value) {
        this.codPais = value;
    }

    /**
     * Obtiene el valor de la propiedad duracionAnhos.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDuracionAnhos() {
        return duracionAnhos;
    }

    /**
     * Define el valor de la propiedad duracionAnhos.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDuracionAnhos(Short value) {
        this.duracionAnhos = value;
    }

    /**
     * Obtiene el valor de la propiedad duracionHoras.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDuracionHoras() {
        return duracionHoras;
    }

    /**
     * Define el valor de la propiedad duracionHoras.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDuracionHoras(Short value) {
        this.duracionHoras = value;
    }

    /**
     * Obtiene el valor de la propiedad estudioId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstudioId() {
        return estudioId;
    }

    /**
     * Define el valor de la propiedad estudioId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstudioId(Integer value) {
        this.estudioId = value;
    }

    /**
     * Obtiene el valor de la propiedad finalizo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalizo() {
        return finalizo;
    }

    /**
     * Define el valor de la propiedad finalizo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalizo(String value) {
        this.finalizo = value;
    }

    /**
     * Obtiene el valor de la propiedad personaId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersonaId() {
        return personaId;
    }

    /**
     * Define el valor de la propiedad personaId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersonaId(Integer value) {
        this.personaId = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloGrado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloGrado() {
        return tituloGrado;
    }

    /**
     * Define el valor de la propiedad tituloGrado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloGrado(String value) {
        this.tituloGrado = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloObtenido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloObtenido() {
        return tituloObtenido;
    }

    /**
     * Define el valor de la propiedad tituloObtenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloObtenido(String value) {
        this.tituloObtenido = value;
    }

}
