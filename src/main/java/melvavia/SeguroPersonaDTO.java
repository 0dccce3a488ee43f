package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seguroPersonaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="seguroPersonaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descSeguroMedico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreAsegurador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seguroCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguroPersonaDTO", propOrder = {
    "descSeguroMedico",
    "fechaIngreso",
    "nombreAsegurador",
    "seguroCod",
    "tipoPlan"
})
public class SeguroPersonaDTO {

    // Every element here is optional (minOccurs 0), so after unmarshalling any of these fields may
    // be null when its element was absent. The field order must match propOrder, which fixes the
    // element order in the XML.
    protected String descSeguroMedico;
    // The date is held as plain text. No format is parsed or checked here, so any conversion to a
    // date type is left to the caller.
    protected String fechaIngreso;
    protected String nombreAsegurador;
    // The code is held as a string, so leading zeros and non-numeric codes pass through unchanged.
    protected String seguroCod;
    protected String tipoPlan;

    /**
     * Obtiene el valor de la propiedad descSeguroMedico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescSeguroMedico() {
        return descSeguroMedico;
    }

    /**
     * Define el valor de la propiedad descSeguroMedico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescSeguroMedico(String value) {
        this.descSeguroMedico = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIngreso(String value) {
        // The value is stored exactly as given, with no validation.
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAsegurador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAsegurador() {
        return nombreAsegurador;
    }

    /**
     * Define el valor de la propiedad nombreAsegurador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAsegurador(String value) {
        this.nombreAsegurador = value;
    }

    /**
     * Obtiene el valor de la propiedad seguroCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeguroCod() {
        return seguroCod;
    }

    /**
     * Define el valor de la propiedad seguroCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeguroCod(String value) {
        this.seguroCod = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlan() {
        return tipoPlan;
    }

    /**
     * Define el valor de la propiedad tipoPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlan(String value) {
        this.tipoPlan = value;
    }

}
