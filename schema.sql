CREATE DATABASE report;
USE report;
CREATE TABLE communication (moo_id INT, name VARCHAR(50), paid DECIMAL(10,2));
INSERT INTO communication VALUES (4, 'Somchai', 250.00), (4, 'Malee', 199.00), (5, 'Anan', 300.00);
