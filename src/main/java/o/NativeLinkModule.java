package o;

import java.io.Serializable;

/** The member's details that an age check sends ({@link SourceFlow#postVerifyAgeGPM}). */
public class NativeLinkModule implements Serializable {
}
