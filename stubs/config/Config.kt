// Stand-in type (library-internal, no job reaches it): config.Config is only the type of an argument of a SwitchedFlow variant that nothing builds (see collectors.OrganisationChooser).
package config

class Config
