/*
 * Collects class references in insertion order, letting callers add entries but read them only
 * through a view.
 */
package org.jboss.windup.ast.java.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JavaClassReferences
{
   private List<JavaClassReference> references = new ArrayList<JavaClassReference>();

   public void addReference(JavaClassReference reference)
   {
      references.add(reference);
   }

   public List<JavaClassReference> getReferences()
   {
      // The returned view shows later additions, but any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(references);
   }

}
