// Stand-in for Decoder.BASE64Encoder (not served by any registry): encodeBuffer in the old sun
// format, base64 in lines of 76 characters, each ending with "\n".
package Decoder;

import java.util.Base64;

public class BASE64Encoder {

    public String encodeBuffer(byte[] buffer) {
        String encoded = Base64.getEncoder().encodeToString(buffer);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < encoded.length(); i += 76) {
            out.append(encoded, i, Math.min(i + 76, encoded.length())).append('\n');
        }
        return out.toString();
    }
}
