/*
 * Serves a file on disk as an upload: every getter reads the file again, nothing is cached, and
 * the form name and content type are fixed.
 */
package com.yd.csf.example;

import org.springframework.web.multipart.MultipartFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A file on disk handed to a client method as its MultipartFile argument.
 */
public class PathMultipartFile implements MultipartFile {

    private final Path path;

    public PathMultipartFile(Path path) {
        this.path = path;
    }

    @Override
    public String getName() {
        return "file";
    }

    @Override
    public String getOriginalFilename() {
        return path.getFileName().toString();
    }

    @Override
    public String getContentType() {
        return "application/octet-stream";
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public long getSize() {
        // File.length gives 0 for a file that does not exist, so isEmpty() is then true instead of
        // failing.
        return path.toFile().length();
    }

    @Override
    public byte[] getBytes() throws IOException {
        return Files.readAllBytes(path);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return Files.newInputStream(path);
    }

    @Override
    public void transferTo(File dest) throws IOException {
        // Without copy options this throws FileAlreadyExistsException when dest already exists.
        Files.copy(path, dest.toPath());
    }
}
