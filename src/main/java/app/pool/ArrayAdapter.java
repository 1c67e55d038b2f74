/*
 * Creates and measures arrays of type T, with a tag and the size of one element in bytes.
 */
package app.pool;

public interface ArrayAdapter<T> {

  String getTag();

  T newArray(int length);

  int getArrayLength(T array);

  int getElementSizeInBytes();
}
