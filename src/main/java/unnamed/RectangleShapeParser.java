/*
 * Reads one rectangle shape object from a Lottie JSON stream. Each key is matched against NAMES
 * and its value is passed to the matching animatable parser. The values found are then gathered
 * into a RectangleShape.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class RectangleShapeParser {
  /**
   * The order of the keys sets the index that selectName returns: nm is 0, p 1, s 2, r 3 and hd 4.
   * The switch cases below must keep this order.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  public static RectangleShape parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    AnimatableFloatValue roundedness = null;
    boolean hidden = false;

    // The reader must already be inside the object, and the loop leaves its closing brace to the
    // caller. A key that never appears leaves its value null, or false for hidden. A repeated key
    // overwrites the earlier value.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatablePathValueParser.a(reader, composition);
          break;
        case 2:
          size = AnimatableValueParser.g(reader, composition);
          break;
        case 3:
          roundedness = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        // An unlisted key has its whole value skipped, so the reader stays positioned at the next
        // name.
        default:
          reader.skipValue();
      }
    }

    return new RectangleShape(name, position, size, roundedness, hidden);
  }
}
