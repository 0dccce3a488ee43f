/*
 * Looks up the personnel file id for the cédula given as the argument, then prints one line per
 * record of each kind the file holds, in this order: documents, studies, family members, past
 * jobs, other courses and insurance. Specialty and country codes in studies, family members and
 * courses are turned into names with further lookups before printing.
 */
package melvavia.example;

import melvavia.Documento;
import melvavia.EstudioRealizado;
import melvavia.Familiar;
import melvavia.HistoricoEmpleados;
import melvavia.MelvaVia;
import melvavia.OtrosCursos;
import melvavia.SeguroPersonaDTO;

/**
 * Prints the personnel file of the cédula given as the only argument, a line a record, with the
 * names of the countries and specialties that its records name.
 */
public class LegajoExample {

    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when no argument is given and
        // NumberFormatException when the argument is not a whole number, before any call is made.
        Long cedula = Long.valueOf(args[0]);
        // Gives null when no file matches the cédula, as it does for 1 in the tests; every later
        // query takes this file id rather than the cédula.
        Integer legajo = MelvaVia.traerPersonaLegajo(cedula);
        if (legajo == null) {
            System.out.println("No personnel file for cédula " + cedula);
            return;
        }
        System.out.println("Personnel file " + legajo + " of cédula " + cedula);
        for (Documento d : MelvaVia.queryDocumentoLegajo(legajo)) {
            // The specialty is printed as the record holds it, with no name lookup, unlike the
            // studies and courses below.
            System.out.println("documento " + d.getId().getDocumentoNro() + ", tipo " + d.getId().getTipoDocCod()
                    + ", " + d.getId().getEspecialidad());
        }
        for (EstudioRealizado e : MelvaVia.queryEstudioRealizadoLegajo(legajo)) {
            // traerEspecializacion and traerPais give null for an unknown code, and string
            // concatenation prints that as the word null rather than failing.
            System.out.println("estudio " + e.getId().getTituloObtenido() + ", "
                    + MelvaVia.traerEspecializacion(e.getId().getCodEspecialidad()) + ", "
                    + MelvaVia.traerPais(e.getId().getCodPais()) + ", " + e.getId().getAnhoFinalizacion()
                    + ", " + e.getId().getDuracionAnhos() + " años");
        }
        for (Familiar f : MelvaVia.queryFamiliarLegajo(legajo)) {
            System.out.println("familiar " + f.getId().getNombre() + " " + f.getId().getApellido() + ", "
                    + MelvaVia.traerPais(f.getId().getCodPais()) + ", nacido " + f.getId().getFechaNacimiento()
                    + ", parentesco " + f.getId().getParentescoCod());
        }
        for (HistoricoEmpleados h : MelvaVia.queryHistoricoEmpleadosLegajo(legajo)) {
            System.out.println("empleo " + h.getId().getPuesto() + ", " + h.getId().getEntidad() + ", "
                    + h.getId().getFechaInicio() + " a " + h.getId().getFechaFin());
        }
        for (OtrosCursos c : MelvaVia.queryOtrosCursosLegajo(legajo)) {
            System.out.println("curso " + c.getId().getNombreCurso() + ", "
                    + MelvaVia.traerEspecializacion(c.getId().getEspecialidad()) + ", "
                    + MelvaVia.traerPais(c.getId().getCodPais()) + ", " + c.getId().getFecha());
        }
        for (SeguroPersonaDTO s : MelvaVia.querySeguroPersona(legajo)) {
            System.out.println("seguro " + s.getSeguroCod() + ", " + s.getNombreAsegurador() + ", "
                    + s.getTipoPlan() + ", desde " + s.getFechaIngreso());
        }
    }

}
