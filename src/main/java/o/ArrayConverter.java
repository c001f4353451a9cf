/*
 * Supplies json-smart readers that turn a parsed JSON array, held as a java.util.List, into a
 * typed Java array of primitives or their wrappers. The reader gathers elements through
 * createArray and addValue into an ArrayList, then hands that list to convert on a preset
 * instance. That instance sizes the result to list.size() and converts each element in list order.
 * Primitive variants need every element to be non-null, while wrapper variants skip nulls, so the
 * slots they skip stay null at the end of the array.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * The generic base returns the collected list itself from convert. Each static field overrides
 * convert to build one array type and passes a null JsonReader to the base constructor.
 */
public class ArrayConverter<T> extends JsonReaderI<T> {

    /**
     * Each element must be a Number. intValue truncates fractions and narrows longs, so 2.9
     * becomes 2. A null element throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    public static JsonReaderI<int[]> intArray = new ArrayConverter<int[]>(null) {
        @Override
        public int[] convert(Object param) {
            return toIntArray(param);
        }

        public int[] toIntArray(Object param) {
            List list = (List) param;
            int[] array = new int[list.size()];
            int i = 0;
            for (Object item : list) {
                array[i++] = ((Number) item).intValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Integer[]> integerArray = new ArrayConverter<Integer[]>(null) {
        @Override
        public Integer[] convert(Object param) {
            return toIntegerArray(param);
        }

        public Integer[] toIntegerArray(Object param) {
            List list = (List) param;
            Integer[] array = new Integer[list.size()];
            int i = 0;
            for (Object item : list) {
                // A null is skipped without advancing i, so [1, null, 3] gives {1, 3, null}. The
                // array keeps list.size() slots and the unfilled ones stay null at the end.
                if (item == null) {
                    continue;
                }
                // Integer elements are stored as they are; any other Number goes through intValue,
                // so 7L becomes 7 and 7.9 becomes 7.
                if (item instanceof Integer) {
                    array[i] = (Integer) item;
                } else {
                    array[i] = ((Number) item).intValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<short[]> shortArray = new ArrayConverter<short[]>(null) {
        @Override
        public short[] convert(Object param) {
            return toShortArray(param);
        }

        public short[] toShortArray(Object param) {
            List list = (List) param;
            short[] array = new short[list.size()];
            int i = 0;
            for (Object item : list) {
                // shortValue keeps only the low 16 bits, so 70000 becomes 4464 (70000 - 65536)
                // instead of failing.
                array[i++] = ((Number) item).shortValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Short[]> shortObjectArray = new ArrayConverter<Short[]>(null) {
        @Override
        public Short[] convert(Object param) {
            return toShortObjectArray(param);
        }

        public Short[] toShortObjectArray(Object param) {
            List list = (List) param;
            Short[] array = new Short[list.size()];
            int i = 0;
            for (Object item : list) {
                // Same null skipping as integerArray: each null leaves one more trailing null
                // slot.
                if (item == null) {
                    continue;
                }
                if (item instanceof Short) {
                    array[i] = (Short) item;
                } else {
                    array[i] = ((Number) item).shortValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<byte[]> byteArray = new ArrayConverter<byte[]>(null) {
        @Override
        public byte[] convert(Object param) {
            return toByteArray(param);
        }

        public byte[] toByteArray(Object param) {
            List list = (List) param;
            byte[] array = new byte[list.size()];
            int i = 0;
            for (Object item : list) {
                // byteValue keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
                array[i++] = ((Number) item).byteValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Byte[]> byteObjectArray = new ArrayConverter<Byte[]>(null) {
        @Override
        public Byte[] convert(Object param) {
            return toByteObjectArray(param);
        }

        public Byte[] toByteObjectArray(Object param) {
            List list = (List) param;
            Byte[] array = new Byte[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                if (item instanceof Byte) {
                    array[i] = (Byte) item;
                } else {
                    array[i] = ((Number) item).byteValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<char[]> charArray = new ArrayConverter<char[]>(null) {
        @Override
        public char[] convert(Object param) {
            return toCharArray(param);
        }

        public char[] toCharArray(Object param) {
            List list = (List) param;
            char[] array = new char[list.size()];
            int i = 0;
            for (Object item : list) {
                // The first character of each element's string form is used, so "abc" gives 'a'
                // and 5 gives '5'. An empty string throws StringIndexOutOfBoundsException and null
                // throws NullPointerException.
                array[i++] = item.toString().charAt(0);
            }
            return array;
        }
    };

    public static JsonReaderI<Character[]> characterArray = new ArrayConverter<Character[]>(null) {
        @Override
        public Character[] convert(Object param) {
            return toCharacterArray(param);
        }

        public Character[] toCharacterArray(Object param) {
            List list = (List) param;
            Character[] array = new Character[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                // Unlike the other wrapper variants there is no type check here: any non-null
                // element is reduced to the first character of its toString().
                array[i++] = item.toString().charAt(0);
            }
            return array;
        }
    };

    public static JsonReaderI<long[]> longArray = new ArrayConverter<long[]>(null) {
        @Override
        public long[] convert(Object param) {
            return toLongArray(param);
        }

        public long[] toLongArray(Object param) {
            List list = (List) param;
            long[] array = new long[list.size()];
            int i = 0;
            for (Object item : list) {
                // longValue truncates fractional values, so 3.7 becomes 3.
                array[i++] = ((Number) item).longValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Long[]> longObjectArray = new ArrayConverter<Long[]>(null) {
        @Override
        public Long[] convert(Object param) {
            return toLongObjectArray(param);
        }

        public Long[] toLongObjectArray(Object param) {
            List list = (List) param;
            Long[] array = new Long[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                // Long elements pass through unchanged; other Numbers are converted with
                // longValue.
                if (item instanceof Long) {
                    array[i] = (Long) item;
                } else {
                    array[i] = ((Number) item).longValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<float[]> floatArray = new ArrayConverter<float[]>(null) {
        @Override
        public float[] convert(Object param) {
            return toFloatArray(param);
        }

        public float[] toFloatArray(Object param) {
            List list = (List) param;
            float[] array = new float[list.size()];
            int i = 0;
            for (Object item : list) {
                // floatValue can lose precision, so 16777217 becomes 16777216.0f.
                array[i++] = ((Number) item).floatValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Float[]> floatObjectArray = new ArrayConverter<Float[]>(null) {
        @Override
        public Float[] convert(Object param) {
            return toFloatObjectArray(param);
        }

        public Float[] toFloatObjectArray(Object param) {
            List list = (List) param;
            Float[] array = new Float[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                if (item instanceof Float) {
                    array[i] = (Float) item;
                } else {
                    array[i] = ((Number) item).floatValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<double[]> doubleArray = new ArrayConverter<double[]>(null) {
        @Override
        public double[] convert(Object param) {
            return toDoubleArray(param);
        }

        public double[] toDoubleArray(Object param) {
            List list = (List) param;
            double[] array = new double[list.size()];
            int i = 0;
            for (Object item : list) {
                // doubleValue is exact for ints, but longs beyond 2^53 are rounded.
                array[i++] = ((Number) item).doubleValue();
            }
            return array;
        }
    };

    public static JsonReaderI<Double[]> doubleObjectArray = new ArrayConverter<Double[]>(null) {
        @Override
        public Double[] convert(Object param) {
            return toDoubleObjectArray(param);
        }

        public Double[] toDoubleObjectArray(Object param) {
            List list = (List) param;
            Double[] array = new Double[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                if (item instanceof Double) {
                    array[i] = (Double) item;
                } else {
                    array[i] = ((Number) item).doubleValue();
                }
                i++;
            }
            return array;
        }
    };

    public static JsonReaderI<boolean[]> booleanArray = new ArrayConverter<boolean[]>(null) {
        @Override
        public boolean[] convert(Object param) {
            return toBooleanArray(param);
        }

        public boolean[] toBooleanArray(Object param) {
            List list = (List) param;
            boolean[] array = new boolean[list.size()];
            int i = 0;
            for (Object item : list) {
                // Every element must be a Boolean. A Number such as 1 throws ClassCastException
                // and null throws NullPointerException on unboxing; only booleanObjectArray
                // accepts numbers.
                array[i++] = (Boolean) item;
            }
            return array;
        }
    };

    public static JsonReaderI<Boolean[]> booleanObjectArray = new ArrayConverter<Boolean[]>(null) {
        @Override
        public Boolean[] convert(Object param) {
            return toBooleanObjectArray(param);
        }

        public Boolean[] toBooleanObjectArray(Object param) {
            List list = (List) param;
            Boolean[] array = new Boolean[list.size()];
            int i = 0;
            for (Object item : list) {
                if (item == null) {
                    continue;
                }
                if (item instanceof Boolean) {
                    array[i] = (Boolean) item;
                } else if (item instanceof Number) {
                    // A number maps to false only when its intValue is 0. So 2 gives true, but 0.5
                    // truncates to 0 and gives false.
                    array[i] = ((Number) item).intValue() == 0 ? false : true;
                } else {
                    // Any other type, such as the String "true", stops the whole conversion.
                    throw new RuntimeException("can not convert " + item + " toBoolean");
                }
                i++;
            }
            return array;
        }
    };

    /**
     * The static instances above call this with null; any JsonReader given is passed on unchanged
     * to JsonReaderI.
     */
    public ArrayConverter(JsonReader column) {
        super(column);
    }

    @Override
    public Object createArray() {
        // A fresh list per value; addValue appends to it in arrival order.
        return new ArrayList();
    }

    @Override
    public void addValue(Object param1, Object param2) {
        // param1 must be the list made by createArray, or this cast fails; each parsed element is
        // appended in order.
        List list = (List) param1;
        list.add(param2);
    }

    @Override
    public T convert(Object param) {
        // This is an unchecked cast. The list comes back unchanged, and a mismatch with T shows up
        // as ClassCastException only where the caller uses the result.
        return (T) param;
    }
}
