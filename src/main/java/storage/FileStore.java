/*
 * Abstraction over file operations: opening input, output and append streams as yc types, creating
 * directories, moving, deleting, and checking existence and length.
 */
package storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import yc.a0_2;
import yc.c0_2;

/**
 * 파일 입출력 인터페이스
 */
public interface FileStore {
    /**
     * An interface field is implicitly public static final, so every caller shares this one
     * DefaultFileStore.
     */
    static final FileStore DEFAULT = new DefaultFileStore();

    c0_2 openInput(File file) throws FileNotFoundException;

    a0_2 openOutput(File file) throws FileNotFoundException;

    a0_2 openAppend(File file) throws FileNotFoundException;

    void makeDirectory(File file) throws IOException;

    void moveFile(File source, File target) throws IOException;

    void deleteFile(File file) throws IOException;

    boolean exists(File file);

    long length(File file);
}
