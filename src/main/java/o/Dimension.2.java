/*
 * Style values that can be merged and resolved. mergeWith combines two values with fill styles
 * taking priority, resolve swaps Unspecified for a supplied value, and Factory builds values from
 * a long or from a fill source and a factor.
 */
package o;

public interface Dimension {
   Factory FACTORY = Dimension.Factory.INSTANCE;

   default Dimension mergeWith(Dimension other) {
      boolean otherIsFill = other instanceof FillStyle;
      if (otherIsFill && this instanceof FillStyle) {
         final Dimension self = this;
         class FloatSupplier extends LambdaBase<Float> implements ValueSupplier<Float> {
            @Override
            public final Float invoke() {
               return self.getFloatValue();
            }

            FloatSupplier() {
               super(0);
            }
         }

         // Keeps other's shader; the float comes from other through StyleMath.orElse, with this
         // one's float supplied lazily as the alternative.
         return (Dimension)(new FillStyle(((FillStyle)other).getShader(), StyleMath.orElse(other.getFloatValue(), (ValueSupplier)(new FloatSupplier()))));
      } else if (otherIsFill && !(this instanceof FillStyle)) {
         return other;
      } else if (otherIsFill || !(this instanceof FillStyle)) {
         final Dimension self = this;
         class SelfSupplier extends LambdaBase<Dimension> implements ValueSupplier<Dimension> {
            @Override
            public final Dimension invoke() {
               return self;
            }

            SelfSupplier() {
               super(0);
            }
         }

         return other.resolve((ValueSupplier)(new SelfSupplier()));
      } else {
         // Only this is a FillStyle here, so it wins over the non-fill other.
         return this;
      }
   }

   default Dimension resolve(ValueSupplier<? extends Dimension> supplier) {
      // The supplier is invoked only when this is Unspecified, so it can be lazy.
      Dimension result = ParamChecks.areEqual(this, Unspecified.INSTANCE) ? (Dimension)supplier.invoke() : this;
      return result;
   }

   long getLongValue();

   FillSource getType();

   float getFloatValue();

   public static final class Factory {
      static final Factory INSTANCE = new Factory();

      private Factory() {
      }

      public final Dimension fromLong(long value) {
         return value == 16L ? (Dimension)Unspecified.INSTANCE : new SolidStyle(value, null);
      }

      /**
       * A null source gives Unspecified. A SolidFill gives a solid value from its color scaled by
       * applyFactor, and a ShaderFill gives a FillStyle keeping the factor. Any other FillSource
       * throws UnmatchedCaseException.
       */
      public final Dimension resolve(FillSource source, float factor) {
         Dimension result;
         if (source == null) {
            result = (Dimension)Unspecified.INSTANCE;
         } else if (source instanceof SolidFill) {
            result = this.fromLong(StyleMath.applyFactor(((SolidFill)source).getColor(), factor));
         } else {
            if (!(source instanceof ShaderFill)) {
               throw new UnmatchedCaseException();
            }

            result = (Dimension)(new FillStyle((ShaderFill)source, factor));
         }

         return result;
      }
   }

   /**
    * Singleton that resolve replaces with the supplied value; it reports a NaN float and a null
    * type.
    */
   public static final class Unspecified implements Dimension {
      public static final Unspecified INSTANCE = new Unspecified();

      @Override
      public long getLongValue() {
         return ColorValues.constants.unspecified();
      }

      @Override
      public FillSource getType() {
         return null;
      }

      @Override
      public float getFloatValue() {
         return Float.NaN;
      }

      private Unspecified() {
      }
   }
}
