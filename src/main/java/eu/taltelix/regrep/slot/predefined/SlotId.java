/*
 * Supplies a slot named "id" that carries one fixed string value, for any code that takes an
 * ISlotProvider.
 */
package eu.taltelix.regrep.slot.predefined;

import com.helger.commons.ValueEnforcer;
import com.helger.commons.annotation.Nonempty;

import eu.taltelix.regrep.rim.SlotType;
import eu.taltelix.regrep.slot.ISlotProvider;
import eu.taltelix.regrep.slot.SlotBuilder;

import javax.annotation.Nonnull;

public class SlotId implements ISlotProvider
{
  public static final String NAME = "id";

  private final String m_sValue;

  public SlotId (@Nonnull final String sValue)
  {
    // Null is rejected here, so createSlot never builds a slot without a value; an empty string is
    // still accepted.
    ValueEnforcer.notNull (sValue, "Value");
    m_sValue = sValue;
  }

  @Nonnull
  @Nonempty
  public String getName ()
  {
    return NAME;
  }

  @Override
  @Nonnull
  public SlotType createSlot ()
  {
    return new SlotBuilder ().setName (NAME).setValue (m_sValue).build ();
  }
}
