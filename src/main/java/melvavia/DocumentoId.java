package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must list every mapped field. Adding a field without
 * an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoId", propOrder = {
    "documentoNro",
    "especialidad",
    "personaId",
    "tipoDocCod"
})
public class DocumentoId {

    protected String documentoNro;
    protected String especialidad;
    // Boxed fields stay null when their element is absent. Unboxing such a field into a primitive
    // throws NullPointerException.
    protected Integer personaId;
    // A Short holds values from -32768 to 32767 only.
    protected Short tipoDocCod;

    /**
     * Obtiene el valor de la propiedad documentoNro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoNro() {
        return documentoNro;
    }

    /**
     * Define el valor de la propiedad documentoNro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoNro(String value) {
        this.documentoNro = value;
    }

    /**
     * Obtiene el valor de la propiedad especialidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEspecialidad() {
        return especialidad;
    }

    /**
     * Define el valor de la propiedad especialidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEspecialidad(String value) {
        this.especialidad = value;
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
     * Obtiene el valor de la propiedad tipoDocCod.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTipoDocCod() {
        return tipoDocCod;
    }

    /**
     * Define el valor de la propiedad tipoDocCod.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTipoDocCod(Short value) {
        this.tipoDocCod = value;
    }

}
