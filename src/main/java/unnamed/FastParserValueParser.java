package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Returns an object representing a data value from a fast parser.
 * See {@link FastParser#zaf(FastParser, BufferedReader)}.
 */
public final class FastParserValueParser implements FastParser.a {
 @Override
 @Nullable
 public final Object a(FastParser parser, BufferedReader reader)
   throws FastParser.ParseException, IOException {
   // Delegates to the static parser; a null return is allowed, and parse or read errors propagate.
   return FastParser.zaf(parser, reader);
 }
}
