/*
 * Stand-in for the native library kkcardreader_protocol (the card reader on /dev/ttymxc1), which
 * this machine lacks; the pom builds it with gcc into target/native/libkkcardreader_protocol.so.
 * It answers the commands that com.teldenor.kkcardreader sends as an ISO 14443-A reader would,
 * with the card that the run puts on it:
 *   the card: system property "kkcardreader.card", its UID in hex, 4 or 7 bytes
 *   (e.g. -Dkkcardreader.card=04a1b2c3); unset or anything else: no card on the reader.
 * init opens no port: it resets the field (no card selected or halted) and answers 0.
 * transive answers each TLV of cmdData (the op code is not looked at) into respMesg: succ, fail,
 * unSupp, each a new array of its exact length.
 *   DF79 modulation, DF7A transparent layer: succ DF79 00 / DF7A 00.
 *   DF11 <len> <bytes> to the card: 26 (or 52) request -> ATQA 04 00 (4-byte UID) / 44 00 (7),
 *     93|95 20 anticollision -> the level's 4 UID bytes (88 + 3 on the first level of a 7-byte
 *     UID) and their BCC, 93|95 70 <4 bytes> <BCC> select -> SAK 04 (UID not complete) or 08;
 *     the card's answer goes to succ as DF11 <len> <answer>; no answer: fail DF11 00.
 *   DF78 AD disconnect: halts the card; a halted card answers no 26 request until it is taken
 *     off the reader (the property unset or another UID).
 *   DF4E firmware version -> succ DF4E 02 01 00 (GetFirmwareVersion: "0100").
 *   other tags: unSupp <tag> 00.
 * buildTlvFromRaw returns the value of the TLV in rawData whose tag is the last argument (0: the
 * first TLV), or null. The calls pass the reply again as tags/tagCount; they are not used.
 */
#include <jni.h>
#include <string.h>

static const unsigned char FW_VERSION[] = {0x01, 0x00};

static unsigned char uid[7], halted[7];
static int uidLen, haltedLen, level; /* level: cascade levels selected */

static int hex(char c)
{
    c |= 0x20;
    return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : -1;
}

/* The UID of the card on the reader into out; its length, 0 for no card. */
static int card(JNIEnv *env, unsigned char *out)
{
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring s = (*env)->CallStaticObjectMethod(env, sys, get, (*env)->NewStringUTF(env, "kkcardreader.card"));
    int n = 0, i;
    if (s) {
        const char *c = (*env)->GetStringUTFChars(env, s, NULL);
        if (strlen(c) == 8 || strlen(c) == 14)
            for (n = strlen(c) / 2, i = 0; i < n; i++) {
                if (hex(c[2 * i]) < 0 || hex(c[2 * i + 1]) < 0) { n = 0; break; }
                out[i] = hex(c[2 * i]) << 4 | hex(c[2 * i + 1]);
            }
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
    return n;
}

/* The card's answer to d[0..n) into a; its length, -1 for no answer. */
static int toCard(JNIEnv *env, const unsigned char *d, int n, unsigned char *a)
{
    unsigned char c[7];
    int l, cl;
    if (n == 1 && (d[0] == 0x26 || d[0] == 0x52)) {
        l = card(env, c);
        int same = l && l == haltedLen && !memcmp(c, halted, l);
        if (!same) haltedLen = 0;
        uidLen = 0;
        if (!l || (same && d[0] == 0x26)) return -1;
        memcpy(uid, c, l);
        uidLen = l;
        level = 0;
        a[0] = l == 4 ? 0x04 : 0x44;
        a[1] = 0;
        return 2;
    }
    if (n < 2 || !uidLen || (d[0] != 0x93 && d[0] != 0x95)) return -1;
    cl = (d[0] - 0x93) / 2;
    if (cl != level || (cl == 1 && uidLen == 4)) return -1;
    if (uidLen == 4) memcpy(c, uid, 4);
    else if (cl == 0) { c[0] = 0x88; memcpy(c + 1, uid, 3); }
    else memcpy(c, uid + 3, 4);
    c[4] = c[0] ^ c[1] ^ c[2] ^ c[3];
    if (n == 2 && d[1] == 0x20) {
        memcpy(a, c, 5);
        return 5;
    }
    if (n == 7 && d[1] == 0x70 && !memcmp(d + 2, c, 5)) {
        level++;
        a[0] = uidLen == 7 && cl == 0 ? 0x04 : 0x08;
        return 1;
    }
    return -1;
}

/* The TLV at p[*i..n): its tag and value length; returns its value, NULL past the end. */
static const unsigned char *tlv(const unsigned char *p, int n, int *i, unsigned *tag, int *len)
{
    int k;
    if (*i >= n) return NULL;
    *tag = p[(*i)++];
    if ((*tag & 0x1F) == 0x1F)
        do {
            if (*i >= n) return NULL;
            *tag = *tag << 8 | p[*i];
        } while (p[(*i)++] & 0x80);
    if (*i >= n) return NULL;
    *len = p[(*i)++];
    if (*len & 0x80)
        for (k = *len & 0x7F, *len = 0; k-- && *i < n;) *len = *len << 8 | p[(*i)++];
    if (*len < 0 || *i + *len > n) return NULL;
    *i += *len;
    return p + *i - *len;
}

static void put(unsigned char *buf, int *n, unsigned tag, const unsigned char *v, int len)
{
    if (tag > 0xFF) buf[(*n)++] = tag >> 8;
    buf[(*n)++] = tag;
    buf[(*n)++] = len;
    memcpy(buf + *n, v, len);
    *n += len;
}

static void setBytes(JNIEnv *env, jobject o, const char *name, const char *lenName, const unsigned char *b, int n)
{
    jclass c = (*env)->GetObjectClass(env, o);
    jbyteArray a = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) b);
    (*env)->SetObjectField(env, o, (*env)->GetFieldID(env, c, name, "[B"), a);
    (*env)->SetIntField(env, o, (*env)->GetFieldID(env, c, lenName, "I"), n);
}

JNIEXPORT jint JNICALL Java_com_teldenor_kkcardreaderprotocol_KKCardReaderProtocol_init(
        JNIEnv *env, jobject self, jstring port, jint baudType, jint stopBitType, jint timeout)
{
    uidLen = haltedLen = 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_teldenor_kkcardreaderprotocol_KKCardReaderProtocol_transive(
        JNIEnv *env, jobject self, jobject t)
{
    jclass tc = (*env)->GetObjectClass(env, t);
    jbyteArray cmdData = (*env)->GetObjectField(env, t, (*env)->GetFieldID(env, tc, "cmdData", "[B"));
    int n = (*env)->GetIntField(env, t, (*env)->GetFieldID(env, tc, "cmdLen", "I"));
    unsigned char cmd[900], out[3][1800], a[8];
    int len[3] = {0, 0, 0}, i = 0, vl, r;
    unsigned tag;
    const unsigned char *v;
    if (n > (*env)->GetArrayLength(env, cmdData)) n = (*env)->GetArrayLength(env, cmdData);
    if (n > (int) sizeof cmd) n = sizeof cmd;
    (*env)->GetByteArrayRegion(env, cmdData, 0, n, (jbyte *) cmd);
    while ((v = tlv(cmd, n, &i, &tag, &vl))) {
        if (tag == 0xDF79 || tag == 0xDF7A) put(out[0], &len[0], tag, v, 0);
        else if (tag == 0xDF4E) put(out[0], &len[0], tag, FW_VERSION, sizeof FW_VERSION);
        else if (tag == 0xDF11 && (r = toCard(env, v, vl, a)) >= 0) put(out[0], &len[0], tag, a, r);
        else if (tag == 0xDF11) put(out[1], &len[1], tag, v, 0);
        else if (tag == 0xDF78 && vl == 1 && v[0] == 0xAD) {
            if (uidLen && level == (uidLen == 4 ? 1 : 2)) {
                memcpy(halted, uid, uidLen);
                haltedLen = uidLen;
            }
            uidLen = 0;
            put(out[0], &len[0], tag, v, 0);
        }
        else put(out[2], &len[2], tag, v, 0);
    }
    jobject resp = (*env)->GetObjectField(env, t, (*env)->GetFieldID(env, tc, "respMesg",
            "Lcom/teldenor/kkcardreaderprotocol/KKCardReaderRespMesg;"));
    setBytes(env, resp, "succ", "succLen", out[0], len[0]);
    setBytes(env, resp, "fail", "failLen", out[1], len[1]);
    setBytes(env, resp, "unSupp", "unSuppLen", out[2], len[2]);
    (*env)->SetIntField(env, t, (*env)->GetFieldID(env, tc, "result", "I"), 0);
    return 0;
}

JNIEXPORT jbyteArray JNICALL Java_com_teldenor_kkcardreaderprotocol_KKCardReaderProtocol_buildTlvFromRaw(
        JNIEnv *env, jobject self, jbyteArray rawData, jint rawLen, jbyteArray tags, jint tagCount,
        jint dataLargerThanOneByte)
{
    unsigned char raw[900];
    int n = rawLen, i = 0, vl;
    unsigned tag;
    const unsigned char *v;
    jbyteArray r;
    if (!rawData) return NULL;
    if (n > (*env)->GetArrayLength(env, rawData)) n = (*env)->GetArrayLength(env, rawData);
    if (n > (int) sizeof raw) n = sizeof raw;
    (*env)->GetByteArrayRegion(env, rawData, 0, n, (jbyte *) raw);
    while ((v = tlv(raw, n, &i, &tag, &vl)))
        if (!dataLargerThanOneByte || tag == (unsigned) dataLargerThanOneByte) {
            r = (*env)->NewByteArray(env, vl);
            (*env)->SetByteArrayRegion(env, r, 0, vl, (const jbyte *) v);
            return r;
        }
    return NULL;
}
