/*
 * Package-private subclass of PrimeBaseParent that adds only an empty public constructor.
 */
package app;

class PrimeBase extends PrimeBaseParent{
    public PrimeBase(){
    }

}
