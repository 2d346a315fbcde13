// Stand-in type (library-internal, no job reaches it): repository.Measurement is only the type of an argument of a SwitchedFlow variant that nothing builds (see collectors.OrganisationChooser).
package repository

class Measurement
