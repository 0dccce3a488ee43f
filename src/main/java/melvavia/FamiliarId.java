package melvavia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all 34 fields in case-sensitive alphabetical order, so codPais precedes
 * codigoPostal. It fixes the element order when marshalling. Every mapped field must appear here,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "familiarId", propOrder = {
    "apellido",
    "callePrincipal",
    "callePrincipalNro",
    "calleSecundaria",
    "celular",
    "codDepartamento",
    "codDistrito",
    "codEntidad",
    "codPais",
    "codigoPostal",
    "direccion",
    "edificio",
    "email",
    "estado",
    "estadoCivil",
    "familiarId",
    "fechaNacimiento",
    "lugarResidencia",
    "nombre",
    "nroCedulaFam",
    "nroDpto",
    "numeroDoc",
    "observacion",
    "parentescoCod",
    "pensionJudicial",
    "pensionLegal",
    "personaId",
    "piso",
    "puedeTrabajar",
    "segundoApellido",
    "segundoNombre",
    "sexo",
    "telefono",
    "tipoDoc"
})
public class FamiliarId {

    // Every field is a reference type and stays null when its element is absent from the response.
    // Unboxing a missing number into a primitive throws NullPointerException.
    protected String apellido;
    protected String callePrincipal;
    // Numeric, so text containing letters cannot be carried here, whereas callePrincipal and
    // calleSecundaria are free text.
    protected Long callePrincipalNro;
    protected String calleSecundaria;
    protected String celular;
    // The code fields are Strings, so a value like "01" keeps its leading zero and is not equal to
    // "1".
    protected String codDepartamento;
    protected String codDistrito;
    protected String codEntidad;
    // Same String type as the codPais argument of traerPais.
    protected String codPais;
    protected String codigoPostal;
    protected String direccion;
    protected String edificio;
    protected String email;
    protected String estado;
    // Short, so the range is -32768 to 32767; pensionJudicial and pensionLegal have the same
    // limit.
    protected Short estadoCivil;
    // familiarId and personaId are separate Integers. Compare them with equals, because == on
    // boxed Integer is reliable only within the cached range -128 to 127; two boxed values of 1000
    // can differ under ==.
    protected Integer familiarId;
    // Mapped as xsd:dateTime, a full timestamp that may carry a time zone. Parts missing from the
    // value read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    protected String lugarResidencia;
    protected String nombre;
    // Long, the same type traerPersonaLegajo takes as cedula; numeroDoc holds a separate String
    // value.
    protected Long nroCedulaFam;
    // nroDpto is text while piso is an Integer, so a value like "3B" fits only nroDpto.
    protected String nroDpto;
    // String, unlike nroCedulaFam, so it keeps letters and leading zeros.
    protected String numeroDoc;
    protected String observacion;
    // BigDecimal keeps the scale it was sent with, so 1 and 1.0 differ under equals. Compare with
    // compareTo, which treats them as equal; the same applies to puedeTrabajar.
    protected BigDecimal parentescoCod;
    protected Short pensionJudicial;
    protected Short pensionLegal;
    protected Integer personaId;
    protected Integer piso;
    // A decimal, not a boolean, so whatever number arrives is kept, including fractions.
    protected BigDecimal puedeTrabajar;
    protected String segundoApellido;
    protected String segundoNombre;
    // Integer, not an enum, so any number sent is accepted as is.
    protected Integer sexo;
    protected String telefono;
    // xsd:unsignedShort allows 0 to 65535, beyond Java short's maximum of 32767, so the field is
    // an Integer. Integer also accepts values outside that schema range.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tipoDoc;

    /**
     * Obtiene el valor de la propiedad apellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido() {
        return apellido;
    }

    /**
     * Define el valor de la propiedad apellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido(String value) {
        this.apellido = value;
    }

    /**
     * Obtiene el valor de la propiedad callePrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallePrincipal() {
        return callePrincipal;
    }

    /**
     * Define el valor de la propiedad callePrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallePrincipal(String value) {
        this.callePrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad callePrincipalNro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallePrincipalNro() {
        return callePrincipalNro;
    }

    /**
     * Define el valor de la propiedad callePrincipalNro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallePrincipalNro(Long value) {
        this.callePrincipalNro = value;
    }

    /**
     * Obtiene el valor de la propiedad calleSecundaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleSecundaria() {
        return calleSecundaria;
    }

    /**
     * Define el valor de la propiedad calleSecundaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleSecundaria(String value) {
        this.calleSecundaria = value;
    }

    /**
     * Obtiene el valor de la propiedad celular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCelular() {
        return celular;
    }

    /**
     * Define el valor de la propiedad celular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCelular(String value) {
        this.celular = value;
    }

    /**
     * Obtiene el valor de la propiedad codDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDepartamento() {
        return codDepartamento;
    }

    /**
     * Define el valor de la propiedad codDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDepartamento(String value) {
        this.codDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad codDistrito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDistrito() {
        return codDistrito;
    }

    /**
     * Define el valor de la propiedad codDistrito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDistrito(String value) {
        this.codDistrito = value;
    }

    /**
     * Obtiene el valor de la propiedad codEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEntidad() {
        return codEntidad;
    }

    /**
     * Define el valor de la propiedad codEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEntidad(String value) {
        this.codEntidad = value;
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
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad edificio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdificio() {
        return edificio;
    }

    /**
     * Define el valor de la propiedad edificio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdificio(String value) {
        this.edificio = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCivil.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Define el valor de la propiedad estadoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEstadoCivil(Short value) {
        this.estadoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad familiarId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFamiliarId() {
        return familiarId;
    }

    /**
     * Define el valor de la propiedad familiarId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFamiliarId(Integer value) {
        this.familiarId = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changes made through
        // the returned object alter this record.
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        // Keeps the given reference without copying it, so later changes made by the caller show
        // through.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarResidencia() {
        return lugarResidencia;
    }

    /**
     * Define el valor de la propiedad lugarResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarResidencia(String value) {
        this.lugarResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nroCedulaFam.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNroCedulaFam() {
        return nroCedulaFam;
    }

    /**
     * Define el valor de la propiedad nroCedulaFam.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNroCedulaFam(Long value) {
        this.nroCedulaFam = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDpto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroDpto() {
        return nroDpto;
    }

    /**
     * Define el valor de la propiedad nroDpto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroDpto(String value) {
        this.nroDpto = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDoc() {
        return numeroDoc;
    }

    /**
     * Define el valor de la propiedad numeroDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDoc(String value) {
        this.numeroDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad parentescoCod.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentescoCod() {
        // Returns the BigDecimal as received, with its scale, which matters for equals.
        return parentescoCod;
    }

    /**
     * Define el valor de la propiedad parentescoCod.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentescoCod(BigDecimal value) {
        this.parentescoCod = value;
    }

    /**
     * Obtiene el valor de la propiedad pensionJudicial.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPensionJudicial() {
        return pensionJudicial;
    }

    /**
     * Define el valor de la propiedad pensionJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPensionJudicial(Short value) {
        this.pensionJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad pensionLegal.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPensionLegal() {
        return pensionLegal;
    }

    /**
     * Define el valor de la propiedad pensionLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPensionLegal(Short value) {
        this.pensionLegal = value;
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
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPiso(Integer value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad puedeTrabajar.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuedeTrabajar() {
        // May be null, so check before calling compareTo or intValue.
        return puedeTrabajar;
    }

    /**
     * Define el valor de la propiedad puedeTrabajar.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuedeTrabajar(BigDecimal value) {
        this.puedeTrabajar = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombre() {
        return segundoNombre;
    }

    /**
     * Define el valor de la propiedad segundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSexo(Integer value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDoc.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoDoc() {
        // May return values above 32767, and narrowing to short would wrap them; for example,
        // 40000 becomes -25536.
        return tipoDoc;
    }

    /**
     * Define el valor de la propiedad tipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoDoc(Integer value) {
        // This class does not enforce the 0 to 65535 limit; the setter stores any Integer.
        this.tipoDoc = value;
    }

}
