/*
 * Collects a name and a string value through chained setters; build copies both into a new
 * SlotType on every call, so repeated builds share one value object.
 */
package eu.taltelix.regrep.slot;

import eu.taltelix.regrep.rim.SlotType;
import eu.taltelix.regrep.rim.StringValueType;
import eu.taltelix.regrep.rim.ValueType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a {@link SlotType} from a name and a value.
 */
public class SlotBuilder
{
  private String m_sName;
  private ValueType m_aValue;

  @Nonnull
  public SlotBuilder setName (@Nullable final String sName)
  {
    m_sName = sName;
    return this;
  }

  @Nonnull
  public SlotBuilder setValue (@Nullable final String sValue)
  {
    // A null string still yields a StringValueType; only skipping setValue leaves the slot value
    // null.
    final StringValueType aValue = new StringValueType ();
    aValue.setValue (sValue);
    m_aValue = aValue;
    return this;
  }

  @Nonnull
  public SlotType build ()
  {
    final SlotType ret = new SlotType ();
    ret.setName (m_sName);
    ret.setSlotValue (m_aValue);
    return ret;
  }
}
