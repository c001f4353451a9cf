package o;

import java.io.IOException;
import java.util.Random;

/**
 * Builds UuidGenerator instances, sharing one lazily created Synchronizer when none is passed.
 */
public class UuidFactory
{
    // Shared default instance, created lazily
    protected static Synchronizer synchronizer;

    /**
     * <p>Creates a new instance of the {@link UuidGenerator} without an
     * {@link AddressSource} and with the default global {@link Synchronizer}.
     * 
     * @return A new instance of {@link UuidGenerator}
     */
    public static UuidGenerator create()
    {
        // With no address source and the shared default synchronizer.
        return create(null);
    }

    /**
     * <p>Creates a new instance of the {@link UuidGenerator} with the
     * specified instance of the {@link AddressSource} and the default
     * global {@link Synchronizer}.
     * 
     * @param source The instance of {@link AddressSource} to use
     * @return A new instance of {@link UuidGenerator}
     */
    public static UuidGenerator create(AddressSource source)
    {
    	return create(source, null);
    }
    
    /**
     * <p>Creates a new instance of the {@link UuidGenerator} with the
     * specified instance of the {@link AddressSource} and a given {@link Synchronizer}.
     * If the provided synchronizer is <code>null</code>, the default 
     * global instance of {@link Synchronizer} will be used.
     * 
     * @param source The instance of {@link AddressSource} to use
     * @param synchronizer The {@link Synchronizer} instance to use
     * @return A new instance of {@link UuidGenerator}
     */
	public static UuidGenerator create(AddressSource source, Synchronizer synchronizer) 
	{
		// A null synchronizer falls back to the shared instance, which is created on first use.
		if(synchronizer == null) {
    		synchronizer = defaultSynchronizer();
    	}
		return new UuidGenerator(source, synchronizer);		
	}
    
    private static Synchronizer defaultSynchronizer() 
    {
        // Locking on the class makes sure only one shared Synchronizer is created even when
        // several threads call this at once.
        synchronized (UuidFactory.class) {
	        if(UuidFactory.synchronizer == null) 
	        {
	    		try {
		    		// Seeded from the clock, so instances created in the same millisecond get the
		    		// same random sequence.
		    		Random random = new Random(System.currentTimeMillis());
		            UuidFactory.synchronizer = new Synchronizer(random, null);
	            } catch(IOException ex) {
	    			// An IOException from the Synchronizer constructor is rethrown unchecked,
	    			// keeping the original exception as its cause.
	    			throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + ex.getMessage(), ex);
	            }	   
	        }
	        return UuidFactory.synchronizer;
        }
    }
}
