/*
 * Copies a collection into an array by walking its iterator, taking size as a first guess but
 * coping when the iterator yields more or fewer elements. The first overload returns a new array,
 * or a shared empty one. The second fills the caller's array when it is large enough and otherwise
 * allocates one of the same component type.
 */
package util

private val EMPTY_ARRAY = emptyArray<Any?>()

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty result is the same shared instance.
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by about half; on overflow fall back to the largest size
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended early, so the array is trimmed to the count actually read.
            return result.copyOf(index)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> toArray(collection: Collection<*>, array: Array<T?>): Array<T?> {
    val size = collection.size
    if (size == 0) {
        // A null in slot 0 tells a caller reusing this array that it holds no elements.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    var arr: Array<Any?> = if (size <= array.size) {
        array as Array<Any?>
    } else {
        // Reflective allocation keeps the runtime component type of the caller's array.
        java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            size
        ) as Array<Any?>
    }
    var index = 0
    while (true) {
        arr[index++] = iterator.next()
        if (index >= arr.size) {
            if (!iterator.hasNext()) {
                return arr as Array<T?>
            }
            // grow by about half; on overflow fall back to the largest size
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            arr = arr.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (arr === array) {
                // A null after the last element marks where the contents stop; slots past it keep
                // their old values.
                array[index] = null
                return array
            }
            return arr.copyOf(index) as Array<T?>
        }
    }
}
