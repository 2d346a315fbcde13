// Stand-in type (library-internal, no job reaches it): adapter.ExtendedUnion is only the type of an argument of a SwitchedFlow variant that nothing builds (see collectors.OrganisationChooser).
package adapter

class ExtendedUnion
