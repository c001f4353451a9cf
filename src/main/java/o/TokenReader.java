/*
 * Declares a reader that pulls values from an input in pairs: each readX returns one value, and
 * each fillX fills a list the caller supplies. A list's element type does not always match its
 * read's return type; for example, fillFloat1 takes List<Long> and fillInt3 takes List<String>.
 * Typed reads take a GsonTypesWildcardTypeImpl or a Class together with a ReflectionAccessFilter1
 * context. fillMap fills a map using a Since.valueOf key/value descriptor.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface TokenReader {
  double readDouble1() throws IOException;

  void fillDouble1(List<Double> destination) throws IOException;

  float readFloat1() throws IOException;

  void fillFloat1(List<Long> tempList) throws IOException;

  void fillFloat2(List<Float> destination) throws IOException;

  long readLong1() throws IOException;

  void fillLong1(List<Long> tempList) throws IOException;

  int readInt1() throws IOException;

  void fillInt1(List<Integer> tempList) throws IOException;

  long readLong2() throws IOException;

  void fillLong2(List<Long> tempList) throws IOException;

  int readInt2() throws IOException;

  void fillInt2(List<Long> tempList) throws IOException;

  int readInt3() throws IOException;

  void fillInt3(List<String> tempList) throws IOException;

  long readLong3() throws IOException;

  void fillLong3(List<String> tempList) throws IOException;

  boolean readBoolean1() throws IOException;

  void fillBoolean1(List<Boolean> destination) throws IOException;

  String readString1() throws IOException;

  void fillString1(List<Long> tempList) throws IOException;

  String readString2() throws IOException;

  /**
   * Deprecated; it has the same parameter list as the readValue overload at the end that takes
   * GsonTypesWildcardTypeImpl.
   */
  @Deprecated
  <T> T readTyped(GsonTypesWildcardTypeImpl<T> type, ReflectionAccessFilter1 context)
      throws IOException;

  /**
   * Deprecated; fillObjects takes exactly the same arguments.
   */
  @Deprecated
  <T> void fillTyped(
      List<T> list, GsonTypesWildcardTypeImpl<T> type, ReflectionAccessFilter1 context)
      throws IOException;

  int readInt4() throws IOException;

  void fillInt4(List<Integer> tempList) throws IOException;

  <T> T readValue(Class<T> type, ReflectionAccessFilter1 context) throws IOException;

  /**
   * Deprecated; it has the same parameter list as the Class-based readValue just above.
   */
  @Deprecated
  <T> T readTyped(Class<T> type, ReflectionAccessFilter1 context) throws IOException;

  boolean readBoolean2() throws IOException;

  /**
   * Unlike every other method in this interface, readInt5 declares no IOException.
   */
  int readInt5();
  int readInt6() throws IOException;

  void fillInt5(List<Integer> tempList) throws IOException;

  long readLong4() throws IOException;

  void fillLong4(List<Integer> tempList) throws IOException;

  long readLong5() throws IOException;

  int readInt7() throws IOException;

  void fillInt6(List<Integer> tempList) throws IOException;

  /**
   * Returns a single next element; fillNexts collects such elements into the given list.
   */
  next readNext() throws IOException;

  void fillNexts(List<next> tempList) throws IOException;

  void fillInt7(List<Integer> tempList) throws IOException;

  <K, V> void fillMap(Map<K, V> dest, Since.valueOf<K, V> type, ReflectionAccessFilter1 context)
      throws IOException;

  <T> void fillObjects(List<T> list, GsonTypesWildcardTypeImpl<T> type, ReflectionAccessFilter1 context)
      throws IOException;

  int readInt8() throws IOException;

  <T> T readValue(GsonTypesWildcardTypeImpl<T> type, ReflectionAccessFilter1 context)
      throws IOException;
}
