/*
 * Encodes a string as an Aztec symbol and scales it into a bit grid of at least the requested
 * size. encodeToGrid reads optional hints for character set, error-correction percentage and layer
 * count. encode checks the format and builds the symbol with the zxing Encoder, and render centres
 * the symbol at a whole-number scale.
 */
package util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements CodeWriter {

  @Override
  public BitMatrix encodeToGrid(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) {

    // Defaults used when hints are null or lack a key: ISO-8859-1, 33 percent error correction and
    // layer count 0.
    Charset charset = StandardCharsets.ISO_8859_1;
    int eccPercent = 33;
    int layers = 0;

    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        // Hint values are read through toString, so both strings and numbers work; a non-numeric
        // value makes parseInt throw NumberFormatException.
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }

    return encode(contents, format, width, height, charset, eccPercent, layers);
  }

  private static BitMatrix encode(String contents,
      BarcodeFormat format,
      int width,
      int height,
      Charset charset,
      int eccPercent,
      int layers) {
    if (format != BarcodeFormat.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }

    AztecCode aztec = Encoder.encode(contents.getBytes(charset), eccPercent, layers);

    return render(aztec, width, height);
  }

  private static BitMatrix render(AztecCode aztec, int width, int height) {
    BitMatrix input = aztec.getMatrix();
    if (input == null) {
      throw new IllegalStateException();
    }

    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // A requested size smaller than the symbol is raised to the symbol size, so scale is at least
    // 1. For example, a 27x27 symbol in 100x80 gives scale min(3, 2) = 2, left padding (100 - 54)
    // / 2 = 23 and top padding (80 - 54) / 2 = 13.
    int qrWidth = Math.max(width, inputWidth);
    int qrHeight = Math.max(height, inputHeight);
    int scale = Math.min(qrWidth / inputWidth, qrHeight / inputHeight);
    int leftPadding = (qrWidth - (inputWidth * scale)) / 2;
    int topPadding = (qrHeight - (inputHeight * scale)) / 2;

    BitMatrix output = new BitMatrix(qrWidth, qrHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += scale) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += scale) {
        if (input.get(inputX, inputY)) {
          output.setRegion(outputX, outputY, scale, scale);
        }
      }
    }

    return output;
  }

}
