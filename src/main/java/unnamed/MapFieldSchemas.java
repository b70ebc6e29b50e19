package unnamed;

/**
 * Provides the map field schemas for the full and the lite runtime.
 */
public final class MapFieldSchemas {
  public static final MapSchema FULL_SCHEMA;

  public static final MapSchema LITE_SCHEMA;

  static {
    MapSchema fullSchema = null;
    try {
      // Load the full runtime implementation if it is present.
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      // Needs an accessible no-argument constructor. A missing class, a failed constructor or a
      // failed cast all land in the catch.
      fullSchema = (MapSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Not available; the full schema stays null.
    }
    FULL_SCHEMA = fullSchema;
    LITE_SCHEMA = new MapSchema();
  }

  /** Gets the schema/accessor object for use with full runtime messages. */
  public static MapSchema getFullSchema() {
    // Null when the full runtime class could not be loaded or created.
    return FULL_SCHEMA;
  }

  /** Gets the schema/accessor object for use with lite runtime messages. */
  public static MapSchema getLiteSchema() {
    return LITE_SCHEMA;
  }
}
