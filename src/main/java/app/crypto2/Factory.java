/*
 * Extends StructureSpec with one create method that returns a Factory built from two property
 * types, a raw qualifier list and a Structure.
 */
package app.crypto2;

import app.types.PropertyType;

import java.util.ArrayList;

import app.spec.StructureSpec;
import app.structure.Structure;

public interface Factory
        extends StructureSpec
{
    public Factory create(
            final PropertyType propertyType,
            final ArrayList propertyTypeQualifiers,
            final PropertyType typeIfInProject,
            final Structure structure);

}
