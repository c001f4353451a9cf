package o;

final class toApiCreateOrderData extends getSiteID {

    @Override
    public int invokeSuspend() {
        return 2;
    }

    @Override
    int invokeSuspend(char c, StringBuilder result) {
        if (c == ' ') {
            result.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            result.append((char) (c - 48 + 4));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            result.append((char) (c - 97 + 14));
            return 1;
        }
        if (c < ' ') {
            result.append('\0');
            result.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            result.append('\u0001');
            result.append((char) (c - '!'));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            result.append('\u0001');
            result.append((char) (c - ':' + 15));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            result.append('\u0001');
            result.append((char) (c - '[' + 22));
            return 2;
        }
        if (c >= '`' && c <= '`') {
            result.append('\u0002');
            result.append((char) (c - '`'));
            return 2;
        }
        if (c >= 'A' && c <= 'Z') {
            result.append('\u0002');
            result.append((char) (c - 'A' + 1));
            return 2;
        }
        if (c >= '{' && c <= '\u007f') {
            result.append('\u0002');
            result.append((char) (c - '{' + 27));
            return 2;
        }
        result.append("");
        return 2 + invokeSuspend(((char) (c - 128)), result);
    }
}
