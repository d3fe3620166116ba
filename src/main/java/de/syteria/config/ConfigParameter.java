package de.syteria.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the annotation can be read by reflection, and only fields may carry it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigParameter
{
   
  // Placeholder meaning the annotated field's own name is used as the parameter name
  public static final String FIELD_NAME = "<field.name>";
  // Placeholder meaning no description was given
  public static final String NO_DESCRIPTION = "<no.description>";
  

  /**
   * Annotation defaults cannot be null, so the placeholder marks that no explicit name was given.
   */
  String value() default FIELD_NAME;
  
  String description() default NO_DESCRIPTION;

}
