package com.collaxa.cube;

/**
 * Stand-in for the engine's checked exception, thrown by a process's map building and scope
 * set-up and by every activity the engine stand-in runs.
 */
public class CubeException extends Exception {

    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
