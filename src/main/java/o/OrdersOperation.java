package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class OrdersOperation
{
  /**
   * Captured once at class load; later changes to the platform default are not seen.
   */
  private static final String DEFAULT_CHARSET;
  static
  {
    String platformEncoding = Charset.defaultCharset().name();
    DEFAULT_CHARSET = platformEncoding;
    IS_SJIS_OR_EUC_JP = "SJIS".equalsIgnoreCase(platformEncoding) || "EUC_JP".equalsIgnoreCase(platformEncoding);
  }

  private static final boolean IS_SJIS_OR_EUC_JP;

  public static String values(byte[] originalBytes, Map<DecodeHint, ?> hints)
  {
    // An explicit charset hint wins, and no bytes are inspected. Without one, originalBytes must
    // be non-null.
    if (hints != null && hints.containsKey(DecodeHint.CHARACTER_SET))
    {
      return hints.get(DecodeHint.CHARACTER_SET).toString();
    }

    int length = originalBytes.length;
    boolean canBeISO88591 = true;
    boolean canBeShiftJIS = true;
    boolean canBeUTF8 = true;
    // Needs length above 3, so input holding only the three BOM bytes is not treated as having a
    // BOM.
    boolean utf8bom = length > 3 &&
        originalBytes[0] == (byte) 0xEF &&
        originalBytes[1] == (byte) 0xBB &&
        originalBytes[2] == (byte) 0xBF;
    int utf8BytesLeft = 0;
    int utf2BytesChars = 0;
    int utf3BytesChars = 0;
    int utf4BytesChars = 0;
    int sjisBytesLeft = 0;
    int sjisKatakanaChars = 0;

    // Current and maximal lengths of consecutive katakana and double-byte runs
    int sjisCurKatakanaWordLength = 0;
    int sjisCurDoubleBytesWordLength = 0;
    int sjisMaxKatakanaWordLength = 0;
    int sjisMaxDoubleBytesWordLength = 0;
    // Count of bytes that could be non-alphanumeric upper Latin-1 characters
    int latin1UppercaseLetter = 0;

    // Stops early once all three candidates are ruled out.
    for (int i = 0;
         i < length && (canBeISO88591 || canBeShiftJIS || canBeUTF8);
         i++)
    {
      int value = originalBytes[i] & 0xFF;

      // UTF-8 stuff
      if (canBeUTF8)
      {
        if (utf8BytesLeft > 0)
        {
          if ((value & 0x80) == 0)
          {
            canBeUTF8 = false;
          }
          else
          {
            utf8BytesLeft--;
          }
        }
        else if ((value & 0x80) != 0)
        {
          if ((value & 0x40) == 0)
          {
            canBeUTF8 = false;
          }
          else
          {
            // The leading one-bits of a lead byte set how many continuation bytes follow. For
            // example, 0xE3 (1110xxxx) expects 2 and counts one 3-byte char. 0xF8 and above are
            // rejected.
            utf8BytesLeft++;
            if ((value & 0x20) == 0)
            {
              utf2BytesChars++;
            }
            else
            {
              utf8BytesLeft++;
              if ((value & 0x10) == 0)
              {
                utf3BytesChars++;
              }
              else
              {
                utf8BytesLeft++;
                if ((value & 0x08) == 0)
                {
                  utf4BytesChars++;
                }
                else
                {
                  canBeUTF8 = false;
                }
              }
            }
          }
        }
      }

      // ISO-8859-1 stuff
      if (canBeISO88591)
      {
        // 0x80-0x9F are C1 control codes, not printable ISO-8859-1 text, so they rule it out.
        if (value > 0x7F && value < 0xA0)
        {
          canBeISO88591 = false;
        }
        else if (value > 0x9F)
        {
          // 0xA0-0xBF plus 0xD7 (multiplication sign) and 0xF7 (division sign) are upper Latin-1
          // bytes that are not letters.
          if (value < 0xC0 || value == 0xD7 || value == 0xF7)
          {
            latin1UppercaseLetter++;
          }
        }
      }

      // Shift_JIS stuff
      if (canBeShiftJIS)
      {
        if (sjisBytesLeft > 0)
        {
          // A Shift_JIS trail byte must lie in 0x40-0xFC and must not be 0x7F.
          if (value < 0x40 || value == 0x7F || value > 0xFC)
          {
            canBeShiftJIS = false;
          }
          else
          {
            sjisBytesLeft--;
          }
        }
        else if (value == 0x80 || value == 0xA0 || value > 0xEF)
        {
          canBeShiftJIS = false;
        }
        else if (value > 0xA0 && value < 0xE0)
        {
          sjisKatakanaChars++;
          sjisCurKatakanaWordLength++;
          if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength)
          {
            sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
          }
          sjisCurDoubleBytesWordLength = 0;
        }
        else if (value > 0x7F)
        {
          sjisBytesLeft++;
          sjisCurDoubleBytesWordLength++;
          if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength)
          {
            sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
          }
          sjisCurKatakanaWordLength = 0;
        }
        else
        {
          sjisCurKatakanaWordLength = 0;
          sjisCurDoubleBytesWordLength = 0;
        }
      }
    }

    // A multibyte sequence cut off at the end of input rules the encoding out.
    if (canBeUTF8 && utf8BytesLeft > 0)
    {
      canBeUTF8 = false;
    }
    if (canBeShiftJIS && sjisBytesLeft > 0)
    {
      canBeShiftJIS = false;
    }

    // Easy -- if there is BOM or at least 1 valid not-single byte character (and no evidence it can't be UTF-8), done
    if (canBeUTF8 && (utf8bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0))
    {
      return "UTF8";
    }
    // Easy -- if the platform encoding is Shift_JIS or EUC-JP, or >= 3 valid consecutive not-ascii characters (and no evidence it can't be), done
    if (canBeShiftJIS && (IS_SJIS_OR_EUC_JP || sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3))
    {
      return "SJIS";
    }
    // Distinguishing Shift_JIS and ISO-8859-1 can be a little tough for short words. The crude heuristic is:
    // - If we saw
    //   - only two consecutive katakana chars in the whole text, or
    //   - at least 10% of bytes that could be "upper" not-alphanumeric Latin1,
    // - then we conclude Shift_JIS, else ISO-8859-1
    if (canBeISO88591 && canBeShiftJIS)
    {
      // Worked numbers: with 50 bytes, 5 upper Latin-1 bytes give 50 >= 50, so the result is SJIS.
      // Empty input also lands here (0 >= 0) and returns SJIS unless an earlier branch matched.
      return (sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) || latin1UppercaseLetter * 10 >= length
             ? "SJIS" : "ISO8859_1";
    }

    // Otherwise, try in order ISO-8859-1, Shift JIS, UTF-8 and fall back to default platform encoding
    if (canBeISO88591)
    {
      return "ISO8859_1";
    }
    if (canBeShiftJIS)
    {
      return "SJIS";
    }
    if (canBeUTF8)
    {
      return "UTF8";
    }
    // Otherwise, we take a wild guess with platform encoding
    return DEFAULT_CHARSET;
  }
}
